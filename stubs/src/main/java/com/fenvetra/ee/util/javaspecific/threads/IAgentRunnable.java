// Stand-in for the agent host's runnable type for scheduled jobs.
package com.fenvetra.ee.util.javaspecific.threads;

public interface IAgentRunnable extends Runnable {
}
