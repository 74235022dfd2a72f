// Stand-in for the data pipeline library's data processor. It does not aggregate or send: while its
// component runs it keeps, in order, and logs every payload, relation and entity metric handed to it.
package com.fenvetra.datapipeline.agent.service;

import com.appdynamics.datapipeline.model.entity.DataPipelineEntityTypes;
import com.appdynamics.datapipeline.model.entityrelationship.DataPipelineEntityRelationshipTypes;
import com.appdynamics.edge.platform.proto.v1.Entity;
import com.appdynamics.edge.platform.proto.v1.PropertySetProto;
import com.fenvetra.datapipeline.agent.common.DataPipelineAgentPayload;
import com.fenvetra.datapipeline.agent.metadata.builder.entity.EntityBuilder;
import com.fenvetra.datapipeline.agent.metadata.builder.util.BuilderUtil;
import com.fenvetra.ee.agent.util.log4j.ADLoggerFactory;
import com.fenvetra.ee.agent.util.log4j.IADLogger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class AgentDataProcessor {

    private static final IADLogger logger = ADLoggerFactory.getLogger(AgentDataProcessor.class);
    private static final long AGGREGATION_INTERVAL_MILLIS = 60 * 1000L;

    /** What the processor was handed. */
    public enum Kind { SEND, RECEIVE, ENTITY, RELATION }

    private final DataPipelineServiceComponent component;
    private final List<Record> records = new CopyOnWriteArrayList<>();

    public AgentDataProcessor(DataPipelineServiceComponent component) {
        this.component = component;
        component.addAgentDataProcessor(this);
    }

    public void onDataSend(DataPipelineAgentPayload payload) {
        keep(new Record(Kind.SEND, payload, null));
    }

    public void onDataReceive(DataPipelineAgentPayload payload) {
        keep(new Record(Kind.RECEIVE, payload, null));
    }

    public void handleEntity(DataPipelineAgentPayload payload) {
        keep(new Record(Kind.ENTITY, payload, null));
    }

    public void relateEntities(Entity from, Entity to, DataPipelineEntityRelationshipTypes relationshipType) {
        keep(new Record(Kind.RELATION, null, from.getDisplayName() + " -> " + to.getDisplayName() + " " + relationshipType));
    }

    /** The start of the current aggregation interval of one minute. */
    public long getLastAggregateTime() {
        long now = System.currentTimeMillis();
        return now - now % AGGREGATION_INTERVAL_MILLIS;
    }

    /** The application, tier and node this agent reports for; the node is the service instance. */
    public Map<String, PropertySetProto.Value> getServiceInstanceProperties() {
        DataPipelinePropertiesInfo properties = component.getDataPipelinePropertiesInfo();
        Map<String, PropertySetProto.Value> instanceProperties = new HashMap<>();
        instanceProperties.put("applicationName", BuilderUtil.getStringValue(
                String.valueOf(properties.getPropertyValue("datapipeline.controller.applicationName"))));
        instanceProperties.put("serviceName", BuilderUtil.getStringValue(
                String.valueOf(properties.getPropertyValue("datapipeline.controller.tierName"))));
        instanceProperties.put("serviceInstanceName", BuilderUtil.getStringValue(
                String.valueOf(properties.getPropertyValue("datapipeline.controller.nodeName"))));
        return instanceProperties;
    }

    public Entity getMessageProcessorInstanceEntity() {
        Map<String, PropertySetProto.Value> properties = getServiceInstanceProperties();
        EntityBuilder builder = new EntityBuilder(PropertySetProto.PropertySet.newBuilder().putAllEntries(properties).build(),
                DataPipelineEntityTypes.MESSAGE_PROCESSOR_INSTANCE.getTypeId());
        builder.addDisplayName(properties.get("serviceInstanceName").getStringValue());
        return builder.build();
    }

    public List<Record> getRecords() {
        return records;
    }

    private void keep(Record record) {
        if (component.isRunning()) {
            logger.info(record.toString());
            records.add(record);
        }
    }

    /** One thing handed to the processor: a payload, or for a relation its description. */
    public static final class Record {
        public final Kind kind;
        public final DataPipelineAgentPayload payload;
        public final String relation;

        Record(Kind kind, DataPipelineAgentPayload payload, String relation) {
            this.kind = kind;
            this.payload = payload;
            this.relation = relation;
        }

        @Override
        public String toString() {
            return kind + " " + (payload != null ? payload : relation);
        }
    }
}
