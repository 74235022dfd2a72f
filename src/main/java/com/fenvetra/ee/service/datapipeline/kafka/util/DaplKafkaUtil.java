/*
 * Gives Kafka topic helpers. A name test flags topics as internal, and a builder makes a
 * topic-partition Entity whose properties are the cluster id, topic name and partition id. The
 * entity is marked transient on request, is named "topic.partition", and always carries an
 * identified-by-application attribute set to true.
 */
package com.fenvetra.ee.service.datapipeline.kafka.util;

import com.appdynamics.datapipeline.model.entity.DataPipelineEntityTypes;
import com.appdynamics.edge.platform.proto.v1.Entity;
import com.appdynamics.edge.platform.proto.v1.PropertySetProto;
import com.fenvetra.datapipeline.agent.metadata.builder.entity.EntityBuilder;
import com.fenvetra.datapipeline.agent.metadata.builder.util.BuilderUtil;
import com.fenvetra.ee.agent.util.log4j.IADLogger;

public class DaplKafkaUtil {
    public static final String CLUSTER_ID="clusterId";
    public static final String TOPIC_NAME="topicName";
    public static final String PARTITION_ID="partitionId";

    private static final String IDENTIFIED_BY_APPLICATION = "identifiedByApplication";

    /**
     * Matches are substring checks anywhere in the name, so "orders-changelog-v2" counts as
     * internal, and a null topic counts as internal too.
     */
    public boolean isInternalTopic(String topic){
        return topic == null
                || topic.startsWith("-KSTREAM-")
                || topic.contains("repartition")
                || topic.contains("changelog");
    }

    public Entity createTopicPartitionEntity(IADLogger logger, String clusterId, String topicName, int partitionId,
            boolean shouldNotRegister){
        // The int partition id is widened and stored as a long value, while the display name uses
        // its decimal text, e.g. "orders" and 3 give "orders.3".
        PropertySetProto.PropertySet propertySet = PropertySetProto.PropertySet.newBuilder()
                .putEntries(CLUSTER_ID, BuilderUtil.getStringValue(clusterId))
                .putEntries(TOPIC_NAME, BuilderUtil.getStringValue(topicName))
                .putEntries(PARTITION_ID, BuilderUtil.getLongValue(partitionId)).build();
        EntityBuilder topicEntityBuilder =
                new EntityBuilder(propertySet, DataPipelineEntityTypes.KAFKA_TOPIC_PARTITION.getTypeId());
        // The shouldNotRegister flag becomes the builder's transient property.
        topicEntityBuilder.setTransientProperty(shouldNotRegister);
        topicEntityBuilder.addDisplayName(topicName+"."+partitionId);
        topicEntityBuilder.addAttribute(IDENTIFIED_BY_APPLICATION, PropertySetProto.Value.newBuilder().setBooleanValue(true).build());

        logger.debugParams("TopicPartition Entity Builder:: {} ", new Object[]{topicEntityBuilder});

        return topicEntityBuilder.build();
    }
}
