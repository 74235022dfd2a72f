/*
 * Holds one switch for Kafka Streams processor monitoring, true until the node-property handler
 * enableKafkaStreamsProcessorMonitoring sets another value. The constructor registers the instance
 * with the config manager as a property-change listener, and readers query it through
 * isKafkaStreamsProcessorMonitoringEnabled.
 */
package com.fenvetra.ee.service.datapipeline.kafka;

import com.fenvetra.ee.agent.appagent.kernel.config.acnp.NodeProperty;
import com.fenvetra.ee.agent.appagent.kernel.config.acnp.NodePropertyListener;
import com.fenvetra.ee.agent.appagent.kernel.spi.IConfigManager;
import com.fenvetra.ee.agent.util.log4j.ADLoggerFactory;
import com.fenvetra.ee.agent.util.log4j.IADLogger;
import com.fenvetra.ee.service.datapipeline.DaplServiceConstants;

@NodePropertyListener(id = "DataPipelineConfiguration")
public class DaplKafkaStreamsConfiguration {

    private static final IADLogger logger = ADLoggerFactory.getLogger(DaplServiceConstants.DATAPIPELINE_LOG_CONTEXT + DaplKafkaStreamsConfiguration.class.getSimpleName());

    private static final String ENABLE_KAFKA_STREAMS_PROCESSOR_MONITORING = "enable-kafka-streams-processor-monitoring";

    /**
     * volatile, so a value written by the property handler is seen by reads on other threads.
     */
    private volatile boolean kafkaStreamsProcessorMonitoringEnabled;

    public DaplKafkaStreamsConfiguration(IConfigManager configManager){
        // Set before registering, so the field already holds the same default the annotation
        // declares if no property value is ever delivered.
        kafkaStreamsProcessorMonitoringEnabled = true; //default
        configManager.registerConfigPropertyChangeListener(this);
    }

    @NodeProperty(key = ENABLE_KAFKA_STREAMS_PROCESSOR_MONITORING, defaultValue = "true",
            description = "Enable monitoring for kafka streams' processors")
    public void enableKafkaStreamsProcessorMonitoring(boolean enabled){
        logger.info(String.format("Propagating the value of node property %s as %s", ENABLE_KAFKA_STREAMS_PROCESSOR_MONITORING, enabled));
        kafkaStreamsProcessorMonitoringEnabled = enabled;
    }

    public boolean isKafkaStreamsProcessorMonitoringEnabled()
    {
        return kafkaStreamsProcessorMonitoringEnabled;
    }

 }
