// Stand-in for the agent host's view of the transaction a thread is running.
package com.fenvetra.ee.agent.appagent.services.transactionmonitor.nonboot.spi;

public interface ICurrentTransactionContext {
    AgentBusinessTransaction getTransaction();
}
