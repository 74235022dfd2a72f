// Stand-in for the data pipeline library's interaction types: the kinds of data flow.
package com.appdynamics.datapipeline.model.interaction;

import java.util.Locale;

public enum DataPipelineInteractionTypes {
    MESSAGE_PROCESSOR_INSTANCE_TO_KAFKA_TOPIC_PARTITION,
    KAFKA_TOPIC_PARTITION_TO_MESSAGE_PROCESSOR_INSTANCE,
    KAFKA_TOPIC_PARTITION_TO_KAFKA_STREAM_INSTANCE,
    KAFKA_TOPIC_PARTITION_TO_KAFKA_STREAM_PROCESSOR_NODE,
    KAFKA_STREAM_PROCESSOR_NODE_TO_KAFKA_STREAM_PROCESSOR_NODE,
    KAFKA_STREAM_PROCESSOR_NODE_TO_KAFKA_TOPIC_PARTITION;

    public String getTypeId() {
        return name().toLowerCase(Locale.ROOT);
    }
}
