// Stand-in for the agent host's listener of service property changes.
package com.fenvetra.ee.agent.appagent.kernel.spi;

public interface IServicePropertyListener {
    void servicePropertyChanged(String serviceName, String propertyName, String newPropertyValue);
}
