// Stand-in for the agent host's contract with a dynamic service.
package com.fenvetra.ee.agent.appagent.kernel.spi;

import com.fenvetra.ee.agent.appagent.kernel.spi.data.IServiceConfig;

public interface IDynamicService {
    void configure(IServiceConfig config);

    void setDynamicServiceManager(IDynamicServiceManager dynamicServiceManager);

    void start();

    void allServicesStarted();

    void stop();

    void hotDisable();

    void hotEnable();
}
