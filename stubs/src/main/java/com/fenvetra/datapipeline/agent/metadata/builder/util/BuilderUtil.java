// Stand-in for the data pipeline library's property value helpers.
package com.fenvetra.datapipeline.agent.metadata.builder.util;

import com.appdynamics.edge.platform.proto.v1.PropertySetProto;

public final class BuilderUtil {

    private BuilderUtil() {
    }

    public static PropertySetProto.Value getStringValue(String value) {
        return PropertySetProto.Value.newBuilder().setStringValue(value).build();
    }

    public static PropertySetProto.Value getLongValue(long value) {
        return PropertySetProto.Value.newBuilder().setLongValue(value).build();
    }
}
