// Stand-in for the agent host's configuration of one dynamic service.
package com.fenvetra.ee.agent.appagent.kernel.spi.data;

import java.util.Map;

public interface IServiceConfig {
    Map<String, Object> getConfigProperties();
}
