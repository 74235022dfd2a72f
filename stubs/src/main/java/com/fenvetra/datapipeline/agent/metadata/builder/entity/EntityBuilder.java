// Stand-in for the data pipeline library's entity builder. The client temporary id is a function of
// the type and the properties, so the same entity gets the same id wherever it is built.
package com.fenvetra.datapipeline.agent.metadata.builder.entity;

import com.appdynamics.edge.platform.proto.v1.Entity;
import com.appdynamics.edge.platform.proto.v1.PropertySetProto;
import com.google.protobuf.TextFormat;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public class EntityBuilder {

    private final Entity.Builder builder;

    public EntityBuilder(PropertySetProto.PropertySet properties, String typeId) {
        StringBuilder identity = new StringBuilder(typeId);
        for (Map.Entry<String, PropertySetProto.Value> entry : new TreeMap<>(properties.getEntriesMap()).entrySet()) {
            identity.append('|').append(entry.getKey()).append('=').append(TextFormat.shortDebugString(entry.getValue()));
        }
        this.builder = Entity.newBuilder().setTypeId(typeId).setProperties(properties).setClientTemporaryId(
                typeId + ":" + UUID.nameUUIDFromBytes(identity.toString().getBytes(StandardCharsets.UTF_8)));
    }

    public void setTransientProperty(boolean isTransient) {
        builder.setTransient(isTransient);
    }

    public void addDisplayName(String displayName) {
        builder.setDisplayName(displayName);
    }

    public void addAttribute(String name, PropertySetProto.Value value) {
        builder.setAttributes(builder.getAttributes().toBuilder().putEntries(name, value));
    }

    public Entity build() {
        return builder.build();
    }

    @Override
    public String toString() {
        return TextFormat.shortDebugString(builder);
    }
}
