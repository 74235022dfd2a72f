// Stand-in for the agent host's life cycle manager, which holds the injector.
package com.fenvetra.ee.agent.appagent.kernel;

public final class LifeCycleManager {

    private static volatile ServiceComponent injector;

    private LifeCycleManager() {
    }

    /** Null until the host has set it. */
    public static ServiceComponent getInjector() {
        return injector;
    }

    /** Host side. */
    public static void setInjector(ServiceComponent serviceComponent) {
        injector = serviceComponent;
    }
}
