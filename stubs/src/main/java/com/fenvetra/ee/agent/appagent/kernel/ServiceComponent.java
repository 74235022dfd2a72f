// Stand-in for the agent host's injector, which hands out the host's services.
package com.fenvetra.ee.agent.appagent.kernel;

import com.fenvetra.ee.agent.appagent.kernel.dynamicservice.services.DataPipelineConfiguration;
import com.fenvetra.ee.agent.appagent.services.ThreadLocalManager;
import com.fenvetra.ee.agent.appagent.services.bciengine.spi.IBCIEngineService;

public interface ServiceComponent {
    DataPipelineConfiguration dataPipelineConfiguration();

    IBCIEngineService getIBCIEngineService();

    ThreadLocalManager getThreadLocalManager();
}
