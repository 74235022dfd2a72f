// Stand-in for the data pipeline library's entity relationship types.
package com.appdynamics.datapipeline.model.entityrelationship;

import java.util.Locale;

public enum DataPipelineEntityRelationshipTypes {
    KAFKA_STREAM_PROCESSOR_NODE_TO_KAFKA_STREAM_INSTANCE;

    public String getTypeId() {
        return name().toLowerCase(Locale.ROOT);
    }
}
