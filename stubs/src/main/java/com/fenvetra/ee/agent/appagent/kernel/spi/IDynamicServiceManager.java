// Stand-in for the agent host's manager of dynamic services.
package com.fenvetra.ee.agent.appagent.kernel.spi;

public interface IDynamicServiceManager {
}
