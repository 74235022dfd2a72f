// Stand-in for the agent host's data pipeline switch: a node property of its own, on by default.
package com.fenvetra.ee.agent.appagent.kernel.dynamicservice.services;

import com.fenvetra.ee.agent.appagent.kernel.config.acnp.NodeProperty;
import com.fenvetra.ee.agent.appagent.kernel.config.acnp.NodePropertyListener;
import com.fenvetra.ee.agent.appagent.kernel.spi.IConfigManager;

@NodePropertyListener(id = "DataPipelineConfiguration")
public class DataPipelineConfiguration {

    public static final String ENABLE_DATA_PIPELINE = "enable-data-pipeline";

    private volatile boolean dataPipelineEnabled = true;

    public DataPipelineConfiguration(IConfigManager configManager) {
        configManager.registerConfigPropertyChangeListener(this);
    }

    @NodeProperty(key = ENABLE_DATA_PIPELINE, defaultValue = "true", description = "Enable data pipeline monitoring")
    public void setDataPipelineEnabled(boolean enabled) {
        dataPipelineEnabled = enabled;
    }

    public boolean isDataPipelineEnabled() {
        return dataPipelineEnabled;
    }
}
