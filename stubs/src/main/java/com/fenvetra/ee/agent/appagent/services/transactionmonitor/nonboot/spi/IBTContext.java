// Stand-in for the agent host's per-thread business transaction context.
package com.fenvetra.ee.agent.appagent.services.transactionmonitor.nonboot.spi;

public interface IBTContext {
    /** Null when the thread runs no business transaction. */
    ICurrentTransactionContext getCurrentTransaction();
}
