// Stand-in for the context the agent host gives each dynamic service.
package com.fenvetra.ee.agent.appagent.kernel.spi;

import com.fenvetra.ee.util.spi.IAgentScheduledExecutorService;

public interface IServiceContext {
    IKernel getKernel();

    IAgentScheduledExecutorService getAgentScheduler();
}
