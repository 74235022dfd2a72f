// Stand-in for the agent host's kernel, as the service context hands it out.
package com.fenvetra.ee.agent.appagent.kernel.spi;

public interface IKernel {
    IConfigManager getConfigManager();
}
