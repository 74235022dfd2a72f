// Stand-in for the agent host's handle on a scheduled job.
package com.fenvetra.ee.util.spi;

public interface IAgentScheduledFuture {
    boolean cancel(boolean mayInterruptIfRunning);
}
