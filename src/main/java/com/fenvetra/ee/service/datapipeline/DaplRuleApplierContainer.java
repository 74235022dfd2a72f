/*
 * Wraps a single Kafka rule applier and forwards enable and disable to it, so the dynamic service
 * manages rule application through one object. The constructor builds an AgentDataProcessor over
 * the given data pipeline component and hands it, with that component's scheduled executor, to the
 * applier, so the component must already be built before a container is made.
 */
package com.fenvetra.ee.service.datapipeline;

import com.fenvetra.datapipeline.agent.service.AgentDataProcessor;
import com.fenvetra.datapipeline.agent.service.DataPipelineServiceComponent;
import com.fenvetra.ee.agent.appagent.kernel.dynamicservice.services.DataPipelineConfiguration;
import com.fenvetra.ee.agent.appagent.kernel.spi.IConfigManager;
import com.fenvetra.ee.agent.appagent.services.ThreadLocalManager;
import com.fenvetra.ee.agent.appagent.services.bciengine.spi.IBCIEngineService;
import com.fenvetra.ee.service.datapipeline.kafka.DaplKafkaRuleApplier;

public class DaplRuleApplierContainer {

    private final DaplKafkaRuleApplier daplKafkaRuleApplier;

    public DaplRuleApplierContainer(IBCIEngineService ibciEngineService,
                                    ThreadLocalManager threadLocalManager,
                                    IConfigManager configManager,
                                    DataPipelineServiceComponent dataPipelineServiceComponent,
                                    DataPipelineConfiguration dataPipelineConfiguration) {
        // A fresh processor is made for each container and is handed only to the applier; the
        // container keeps no reference to it.
        AgentDataProcessor agentDataProcessor = new AgentDataProcessor(dataPipelineServiceComponent);
        this.daplKafkaRuleApplier = new DaplKafkaRuleApplier(ibciEngineService, threadLocalManager,
                agentDataProcessor, configManager,
                dataPipelineServiceComponent.getAgentScheduledExecutorService(), dataPipelineConfiguration);

    }

    /**
     * Called from start and hotEnable; disable is called from hotDisable, stop and a repeated start.
     */
    public void enable() {
        this.daplKafkaRuleApplier.enable();
    }

    public void disable() {
        this.daplKafkaRuleApplier.disable();
    }
}
