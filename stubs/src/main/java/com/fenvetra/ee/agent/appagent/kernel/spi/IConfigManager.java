// Stand-in for the agent host's config manager interface.
package com.fenvetra.ee.agent.appagent.kernel.spi;

public interface IConfigManager {
    /** The listener hears changes of the named properties of the named service. */
    void registerConfigPropertyChangeListener(String serviceName, String[] propertyNames,
                                              IServicePropertyListener listener);

    /**
     * Takes an IServicePropertyListener, which then hears every service property change, and an
     * object annotated with NodePropertyListener, whose NodeProperty methods get their node
     * property now and on every change.
     */
    void registerConfigPropertyChangeListener(Object listener);

    IConfigurationChannel getIConfigChannel();
}
