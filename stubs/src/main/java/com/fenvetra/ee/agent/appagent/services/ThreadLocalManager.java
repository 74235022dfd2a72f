// Stand-in for the agent host's thread-local manager: a business transaction context per thread.
package com.fenvetra.ee.agent.appagent.services;

import com.fenvetra.ee.agent.appagent.services.transactionmonitor.nonboot.spi.AgentBusinessTransaction;
import com.fenvetra.ee.agent.appagent.services.transactionmonitor.nonboot.spi.IBTContext;
import com.fenvetra.ee.agent.appagent.services.transactionmonitor.nonboot.spi.ICurrentTransactionContext;

public class ThreadLocalManager {

    private final ThreadLocal<BTContext> contexts = ThreadLocal.withInitial(BTContext::new);

    public IBTContext heavyDutyExtractOrCreateBTContext() {
        return contexts.get();
    }

    /** Host side: the business transaction the calling thread now runs, or null when it ends. */
    public void setCurrentTransaction(AgentBusinessTransaction transaction) {
        contexts.get().transaction = transaction;
    }

    private static final class BTContext implements IBTContext, ICurrentTransactionContext {
        private AgentBusinessTransaction transaction;

        @Override
        public ICurrentTransactionContext getCurrentTransaction() {
            return transaction == null ? null : this;
        }

        @Override
        public AgentBusinessTransaction getTransaction() {
            return transaction;
        }
    }
}
