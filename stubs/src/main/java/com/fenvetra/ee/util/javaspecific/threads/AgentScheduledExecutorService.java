// Stand-in for the agent host's scheduler: runs the jobs on a scheduled executor of daemon threads.
package com.fenvetra.ee.util.javaspecific.threads;

import com.fenvetra.ee.util.spi.AgentTimeUnit;
import com.fenvetra.ee.util.spi.IAgentScheduledExecutorService;
import com.fenvetra.ee.util.spi.IAgentScheduledFuture;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AgentScheduledExecutorService implements IAgentScheduledExecutorService {

    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1, job -> {
        Thread thread = new Thread(job, "agent-scheduler");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public IAgentScheduledFuture scheduleAtFixedRate(IAgentRunnable job, long initialDelay, long period, AgentTimeUnit unit) {
        return executor.scheduleAtFixedRate(job, initialDelay, period, unit.toTimeUnit())::cancel;
    }

    @Override
    public IAgentScheduledFuture scheduleWithFixedDelay(IAgentRunnable job, long initialDelay, long delay, AgentTimeUnit unit) {
        return executor.scheduleWithFixedDelay(job, initialDelay, delay, unit.toTimeUnit())::cancel;
    }
}
