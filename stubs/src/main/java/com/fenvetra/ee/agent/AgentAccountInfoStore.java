// Stand-in for the agent host's store of the account it reports to.
package com.fenvetra.ee.agent;

public final class AgentAccountInfoStore {

    private static final AgentAccountInfoStore instance = new AgentAccountInfoStore();

    private volatile String accountName;
    private volatile String accountAccessKey;

    private AgentAccountInfoStore() {
    }

    public static AgentAccountInfoStore getInstance() {
        return instance;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountAccessKey() {
        return accountAccessKey;
    }

    /** Host side. */
    public void setAccount(String accountName, String accountAccessKey) {
        this.accountName = accountName;
        this.accountAccessKey = accountAccessKey;
    }
}
