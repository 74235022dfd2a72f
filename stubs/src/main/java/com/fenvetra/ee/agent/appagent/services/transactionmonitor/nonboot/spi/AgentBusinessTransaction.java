// Stand-in for the agent host's business transaction.
package com.fenvetra.ee.agent.appagent.services.transactionmonitor.nonboot.spi;

public class AgentBusinessTransaction {

    private final String internalName;
    private final String entryPointType;

    public AgentBusinessTransaction(String internalName, String entryPointType) {
        this.internalName = internalName;
        this.entryPointType = entryPointType;
    }

    public String getInternalName() {
        return internalName;
    }

    public String getEntryPointType() {
        return entryPointType;
    }
}
