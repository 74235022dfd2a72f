// Stand-in for the agent host's scheduler interface.
package com.fenvetra.ee.util.spi;

import com.fenvetra.ee.util.javaspecific.threads.IAgentRunnable;

public interface IAgentScheduledExecutorService {
    IAgentScheduledFuture scheduleAtFixedRate(IAgentRunnable job, long initialDelay, long period, AgentTimeUnit unit);

    IAgentScheduledFuture scheduleWithFixedDelay(IAgentRunnable job, long initialDelay, long delay, AgentTimeUnit unit);
}
