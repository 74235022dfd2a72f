/*
 * Keeps the Kafka consumer lag handler in step with the "enable-kafka-consumer-lag-processing"
 * node property, gated by whether data pipeline monitoring is on. The constructor registers the
 * object as a property listener, init applies the current value once, and each later property
 * change goes through changeProperty. That method turns the handler on only when both the property
 * and data pipeline monitoring are enabled, and otherwise turns it off. The stored flag always
 * keeps the requested property value, even when it was not applied.
 */
package com.fenvetra.ee.service.datapipeline.kafka.consumerlag;

import com.fenvetra.ee.agent.appagent.kernel.config.acnp.NodeProperty;
import com.fenvetra.ee.agent.appagent.kernel.config.acnp.NodePropertyListener;
import com.fenvetra.ee.agent.appagent.kernel.dynamicservice.services.DataPipelineConfiguration;
import com.fenvetra.ee.agent.appagent.kernel.spi.IConfigManager;
import com.fenvetra.ee.agent.util.log4j.ADLoggerFactory;
import com.fenvetra.ee.agent.util.log4j.IADLogger;
import com.fenvetra.ee.service.datapipeline.DaplServiceConstants;
import com.fenvetra.ee.util.spi.IAgentScheduledExecutorService;

@NodePropertyListener(id = "DataPipelineConfiguration")
public class DaplKafkaConsumerLagConfiguration {
    private static final IADLogger logger = ADLoggerFactory
            .getLogger(DaplServiceConstants.DATAPIPELINE_LOG_CONTEXT + DaplKafkaConsumerLagConfiguration.class.getSimpleName());

    private static final String ENABLE_KAFKA_CONSUMER_LAG_PROCESSING = "enable-kafka-consumer-lag-processing";

    private final DaplKafkaConsumerLagHandler daplKafkaConsumerLagHandler;
    private final IAgentScheduledExecutorService agentScheduledExecutorService;
    private final DataPipelineConfiguration dataPipelineConfiguration;
    /**
     * Starts at true to match the property's default, so init can apply the default before any
     * change arrives.
     */
    private volatile boolean kafkaConsumerLagProcessingEnabled = true;

    public DaplKafkaConsumerLagConfiguration(IConfigManager configManager, DaplKafkaConsumerLagHandler daplKafkaConsumerLagHandler,
                                             IAgentScheduledExecutorService agentScheduledExecutorService,
                                             DataPipelineConfiguration dataPipelineConfiguration) {
        this.daplKafkaConsumerLagHandler = daplKafkaConsumerLagHandler;
        this.agentScheduledExecutorService = agentScheduledExecutorService;
        this.dataPipelineConfiguration = dataPipelineConfiguration;
        // Registration happens after every field is assigned, so a call to changeProperty through
        // the listener finds the handler, executor and pipeline configuration already set.
        configManager.registerConfigPropertyChangeListener(this);
    }

    public void init() {
        // Re-applies the stored value through the same gate as a property change, so the handler's
        // state matches the configuration at startup.
        changeProperty(kafkaConsumerLagProcessingEnabled);
    }

    @NodeProperty(key = ENABLE_KAFKA_CONSUMER_LAG_PROCESSING, defaultValue = "true", description = "Enable processing of consumer lag for kafka")
    public void changeProperty(boolean enableKafkaConsumerLagProcessing) {
        if (dataPipelineConfiguration.isDataPipelineEnabled()) {
            logger.info(String.format("Setting and propagating the value of node property %s as %s", ENABLE_KAFKA_CONSUMER_LAG_PROCESSING, enableKafkaConsumerLagProcessing));
            enableDisableKafkaConsumerLagProcessing(enableKafkaConsumerLagProcessing);
        } else {
            logger.info(String.format("Setting the value of node property %s as %s but not propagating it as dataPipeline monitoring has been disabled", ENABLE_KAFKA_CONSUMER_LAG_PROCESSING, enableKafkaConsumerLagProcessing));
            // Pipeline monitoring is off, so the handler is disabled whatever the property says.
            // For example, with the pipeline off and the property set to true, the handler is
            // disabled but the flag becomes true.
            enableDisableKafkaConsumerLagProcessing(false);
        }
        // The flag is set after the handler call, so isKafkaConsumerLagProcessingEnabled reports
        // the requested value rather than the handler's actual state.
        kafkaConsumerLagProcessingEnabled = enableKafkaConsumerLagProcessing;
    }

    public void enableDisableKafkaConsumerLagProcessing(boolean enableKafkaConsumerLagProcessing) {
        if (!enableKafkaConsumerLagProcessing) {
            logger.info("Disabling Kafka Consumer Lag Processing");
            daplKafkaConsumerLagHandler.disable();
        } else {
            logger.info("Enabling Kafka Consumer Lag Processing");
            // The handler only schedules its map cleaner if it is not already enabled, so repeated
            // enables do not add jobs.
            daplKafkaConsumerLagHandler.enable(agentScheduledExecutorService);
        }
    }

    public boolean isKafkaConsumerLagProcessingEnabled() {
        return kafkaConsumerLagProcessingEnabled;
    }
}
