/*
 * Builds protobuf Entity objects for a Kafka Streams instance and for one of its processor nodes.
 * Each one merges the agent's service instance properties with stream-specific entries in a
 * PropertySet. The instance display name joins the stream id with the service instance name. The
 * node display name is shortened by splitting the raw node name at its first digit, trimming
 * leading zeros from the number, and mapping the text prefix through the constants' processor-node
 * name map.
 */
package com.fenvetra.ee.service.datapipeline.kafka.streams.util;

import com.appdynamics.datapipeline.model.entity.DataPipelineEntityTypes;
import com.appdynamics.edge.platform.proto.v1.Entity;
import com.appdynamics.edge.platform.proto.v1.PropertySetProto;
import com.fenvetra.datapipeline.agent.metadata.builder.entity.EntityBuilder;
import com.fenvetra.datapipeline.agent.metadata.builder.util.BuilderUtil;
import com.fenvetra.datapipeline.agent.service.AgentDataProcessor;
import com.fenvetra.ee.agent.util.log4j.IADLogger;
import com.fenvetra.ee.service.datapipeline.kafka.streams.DaplKafkaStreamsConstants;

import java.util.Map;

public class DaplKafkaStreamsUtil {

    private static final String SERVICE_INSTANCE_NAME = "serviceInstanceName";

    private DaplKafkaStreamsUtil() {
    }

    /**
     * The service instance properties must contain "serviceInstanceName", or reading its value throws a
     * NullPointerException. The display name is streamId + "." + that name, e.g.
     * "app-1.instanceA".
     */
    public static Entity getStreamInstanceEntity(IADLogger logger, String streamId, AgentDataProcessor agentDataProcessor) {
        Map<String, PropertySetProto.Value> properties = agentDataProcessor.getServiceInstanceProperties();
        // Protobuf map puts replace existing keys, so STREAM_NAME set after putAllEntries wins
        // over any same-named service property.
        PropertySetProto.PropertySet propertySet = PropertySetProto.PropertySet.newBuilder().putAllEntries(properties)
                .putEntries(DaplKafkaStreamsConstants.STREAM_NAME, BuilderUtil.getStringValue(streamId)).build();

        EntityBuilder streamInstanceEntityBuilder = new EntityBuilder(propertySet, DataPipelineEntityTypes.KAFKA_STREAM_INSTANCE.getTypeId());

        String serviceInstanceName = properties.get(SERVICE_INSTANCE_NAME).getStringValue();
        streamInstanceEntityBuilder.addDisplayName(streamId + "." + serviceInstanceName);

        logger.debugParams("StreamInstance Entity Builder:: {} ", new Object[]{streamInstanceEntityBuilder});

        return streamInstanceEntityBuilder.build();
    }

    public static Entity createStreamProcessorNodeEntity(IADLogger logger, String kafkaStreamId, String nodeName, AgentDataProcessor agentDataProcessor) {
        // The raw node name goes into the properties, while only the display name is shortened.
        PropertySetProto.PropertySet propertySet = PropertySetProto.PropertySet.newBuilder()
                .putAllEntries(agentDataProcessor.getServiceInstanceProperties())
                .putEntries(DaplKafkaStreamsConstants.STREAM_NAME, BuilderUtil.getStringValue(kafkaStreamId))
                .putEntries(DaplKafkaStreamsConstants.STREAM_PROCESSOR_NODE_NAME, BuilderUtil.getStringValue(nodeName)).build();

        EntityBuilder streamProcessorBuilder = new EntityBuilder(propertySet, DataPipelineEntityTypes.KAFKA_STREAM_PROCESSOR_NODE.getTypeId());
        streamProcessorBuilder.addDisplayName(getNodeDisplayName(nodeName));

        logger.debugParams("StreamProcessor Entity Builder:: {} ", new Object[]{streamProcessorBuilder});
        return streamProcessorBuilder.build();
    }

    private static String getNodeDisplayName(String nodeName) {
        // Scans to the first digit, so a name with no digits makes i equal its length, and a null
        // name throws on length().
        int i = 0;

        //Case of "~KSTREAM-MAP-0000000005" or "~KTABLE-SELECT-0000000005"
        while (i < nodeName.length() && (nodeName.charAt(i) < '0' || nodeName.charAt(i) > '9')) {
            i++;
        }

        // For "~KSTREAM-MAP-0000000005", name becomes "~KSTREAM-MAP-" including its trailing
        // hyphen and number becomes "0000000005". The zero trimming below turns that into "5".
        // Digits in the middle of a name, as in "step2out", also split there, giving "step" and
        // "2out".
        String name = nodeName.substring(0, i);
        String number = nodeName.substring(i);

        if(number.length() > 0) {

            // strip leading zeros from the numeric suffix
            i = 0;
            while(i < number.length() - 1 && number.charAt(i) == '0') {
                i++;
            }

            // A suffix of only zeros keeps its last zero, so "KSTREAM-SOURCE-0000000000" gives "SOURCE-0".
            number = number.substring(i);

            // The result is the mapped prefix, then a hyphen, then the trimmed number. Because
            // name already ends with "-" when left unmapped, an unmapped prefix gives a double
            // hyphen, as in "~KSTREAM-MAP--5".
            return getSimpleNodeName(name) + "-" + number;
        }

        // With no digits, the whole name goes through the map, so an unmapped "my-processor" comes
        // back unchanged.
        return getSimpleNodeName(name);
    }

    private static String getSimpleNodeName(String nodeName) {
        // Lookup uses the exact prefix text, trailing hyphen included, and any prefix not in the
        // map is returned as is.
        Map<String, String> processorNodeNameMap = DaplKafkaStreamsConstants.getProcessorNodeNameMap();
        if(processorNodeNameMap.containsKey(nodeName)) {
            return processorNodeNameMap.get(nodeName);
        }

        return nodeName;
    }

}
