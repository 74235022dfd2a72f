// Stand-in for the data pipeline library's service component. It does not send anything: it keeps
// the properties and the scheduler it was built with, and whether it takes data.
package com.fenvetra.datapipeline.agent.service;

import com.fenvetra.ee.agent.util.log4j.ADLoggerFactory;
import com.fenvetra.ee.agent.util.log4j.IADLogger;
import com.fenvetra.ee.util.spi.IAgentScheduledExecutorService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class DataPipelineServiceComponent {

    private static final IADLogger logger = ADLoggerFactory.getLogger(DataPipelineServiceComponent.class);

    private final DataPipelinePropertiesInfo dataPipelinePropertiesInfo;
    private final IAgentScheduledExecutorService agentScheduledExecutorService;
    private final List<AgentDataProcessor> agentDataProcessors = new CopyOnWriteArrayList<>();
    private volatile boolean running = true;

    public DataPipelineServiceComponent(Map<String, Object> properties,
                                        IAgentScheduledExecutorService agentScheduledExecutorService) {
        this.dataPipelinePropertiesInfo = new DataPipelinePropertiesInfo(properties);
        this.agentScheduledExecutorService = agentScheduledExecutorService;
    }

    public IAgentScheduledExecutorService getAgentScheduledExecutorService() {
        return agentScheduledExecutorService;
    }

    public DataPipelinePropertiesInfo getDataPipelinePropertiesInfo() {
        return dataPipelinePropertiesInfo;
    }

    /** Stops taking data. */
    public void reset() {
        running = false;
        logger.info("Data pipeline component reset");
    }

    /** Takes data again. */
    public void init() {
        running = true;
        logger.info("Data pipeline component initialised");
    }

    public boolean isRunning() {
        return running;
    }

    /** The processors that hand this component their data. */
    public List<AgentDataProcessor> getAgentDataProcessors() {
        return agentDataProcessors;
    }

    void addAgentDataProcessor(AgentDataProcessor agentDataProcessor) {
        agentDataProcessors.add(agentDataProcessor);
    }
}
