/*
 * Builds topic-partition entities through DaplKafkaUtil, passing along the collector-present flag
 * from KafkaInfraConfiguration.
 */
package com.fenvetra.ee.service.datapipeline.kafka;

import com.appdynamics.edge.platform.proto.v1.Entity;
import com.fenvetra.ee.agent.util.log4j.IADLogger;
import com.fenvetra.ee.service.datapipeline.kafka.util.DaplKafkaUtil;

public class KafkaTopicEntityRegistrationHandler
{
    private final KafkaInfraConfiguration kafkaInfraConfiguration;
    private final DaplKafkaUtil kafkaUtil;

    public KafkaTopicEntityRegistrationHandler(KafkaInfraConfiguration kafkaInfraConfiguration) {
        this.kafkaInfraConfiguration = kafkaInfraConfiguration;
        this.kafkaUtil = new DaplKafkaUtil();
    }

    public Entity createTopicPartitionEntity(IADLogger logger, String clusterId, String topic, int partition)
    {
        // Read on every call, so a node-property change affects the next entity built.
        boolean isKafkaCollectorPresent = kafkaInfraConfiguration.isKafkaCollectorPresent();
        return kafkaUtil.createTopicPartitionEntity(logger, clusterId, topic, partition, isKafkaCollectorPresent);
    }
}
