// Stand-in for the agent host's view of its controller registration.
package com.fenvetra.ee.agent.appagent.kernel.spi;

public interface IConfigurationChannel {
    String getControllerHost();

    int getControllerPort();

    String getMachineID();

    String getAccountKey();

    long getApplicationID();

    String getApplicationName();

    String getComponentName();

    String getComponentNodeName();

    String getNodeIDString();
}
