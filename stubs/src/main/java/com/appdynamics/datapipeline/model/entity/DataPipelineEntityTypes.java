// Stand-in for the data pipeline library's entity types (the library is not part of this project).
package com.appdynamics.datapipeline.model.entity;

import java.util.Locale;

public enum DataPipelineEntityTypes {
    MESSAGE_PROCESSOR_INSTANCE,
    KAFKA_TOPIC_PARTITION,
    KAFKA_STREAM_INSTANCE,
    KAFKA_STREAM_PROCESSOR_NODE;

    public String getTypeId() {
        return name().toLowerCase(Locale.ROOT);
    }
}
