/*
 * Tracks whether a Kafka collector is present, a flag KafkaTopicEntityRegistrationHandler reads
 * each time it builds a topic-partition entity. The constructor seeds the flag from an environment
 * variable or system property through DaplSystemPropertyResolver. The node-property handler
 * setKafkaCollectorPresent can overwrite it later.
 */
package com.fenvetra.ee.service.datapipeline.kafka;

import com.fenvetra.ee.agent.appagent.kernel.config.acnp.NodeProperty;
import com.fenvetra.ee.agent.appagent.kernel.config.acnp.NodePropertyListener;
import com.fenvetra.ee.agent.appagent.kernel.spi.IConfigManager;
import com.fenvetra.ee.agent.util.log4j.ADLoggerFactory;
import com.fenvetra.ee.agent.util.log4j.IADLogger;
import com.fenvetra.ee.service.datapipeline.DaplServiceConstants;
import com.fenvetra.ee.service.datapipeline.DaplSystemPropertyResolver;
import com.fenvetra.ee.util.string.StringOperations;

@NodePropertyListener(id = "DataPipelineConfiguration")
public class KafkaInfraConfiguration {

    private static final IADLogger logger = ADLoggerFactory.getLogger(DaplServiceConstants.DATAPIPELINE_LOG_CONTEXT + KafkaInfraConfiguration.class.getSimpleName());

    public static final String DATA_PIPELINE_KAFKA_COLLECTOR_SYS_PROP = "appdynamics.agent.datapipeline.kafka.collector.present";
    public static final String DATA_PIPELINE_KAFKA_COLLECTOR_ENV_VAR = "APPDYNAMICS_AGENT_DATA_PIPELINE_KAFKA_COLLECTOR_PRESENT";
    public static final String DATA_PIPELINE_KAFKA_COLLECTOR_NODE_PROPERTY = "datapipeline-kafka-collector-present";

    /**
     * volatile, so a change made by the property handler is seen by the threads that build
     * entities.
     */
    private volatile boolean kafkaCollectorPresent;

    public KafkaInfraConfiguration(IConfigManager configManager){
        configManager.registerConfigPropertyChangeListener(this);
        // Assigned after registering, so when the constructor returns the field holds the
        // environment or system-property value even if a node-property value arrived during
        // registration.
        kafkaCollectorPresent = getSystemProperty();
    }

    private boolean getSystemProperty(){
        String isKafkaCollectorPresent = DaplSystemPropertyResolver.getProperty(DATA_PIPELINE_KAFKA_COLLECTOR_ENV_VAR, DATA_PIPELINE_KAFKA_COLLECTOR_SYS_PROP, "Kafka collector present");
        if(StringOperations.isNotEmpty(isKafkaCollectorPresent)){
            // Only the exact lowercase string "false" clears the flag; "FALSE", "no" or "0" all
            // leave it true. A value that isNotEmpty rejects falls through to the true default.
            return !("false".equals(isKafkaCollectorPresent));
        }
        return true; //default is true
    }

    @NodeProperty( key = DATA_PIPELINE_KAFKA_COLLECTOR_NODE_PROPERTY, defaultValue = "true",
            description = "Kafka collector for monitoring infra entities for data-pipeline is present")
    public void setKafkaCollectorPresent(boolean flag)
    {
        logger.info(String.format("Propagating the value of node property %s as %s", DATA_PIPELINE_KAFKA_COLLECTOR_NODE_PROPERTY, flag));
        kafkaCollectorPresent = flag;
    }

    public boolean isKafkaCollectorPresent() {
        return kafkaCollectorPresent;
    }

}
