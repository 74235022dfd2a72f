/*
 * Holds the string constants used to instrument Kafka Streams internals: fully qualified class
 * names, method names, simple node names, dotted getter chains and field or attribute keys. The
 * rule applier in this package builds its class and method filters from these values, so a change
 * here changes which classes and methods get matched. A static lookup table maps the name prefixes
 * of generated stream and table processor nodes to short display labels; it is filled once during
 * class initialisation and handed out only as a read-only view.
 */
package com.fenvetra.ee.service.datapipeline.kafka.streams;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DaplKafkaStreamsConstants {

    /**
     * Fully qualified class names must match the runtime class names exactly, because the rule
     * applier compares them by name when selecting classes to transform.
     */
    public static final String PROCESSOR_NODE = "org.apache.kafka.streams.processor.internals.ProcessorNode";
    public static final String PROCESSOR_CONTEXT_IMPL_CLASS = "org.apache.kafka.streams.processor.internals.ProcessorContextImpl";
    public static final String GLOBAL_PROCESSOR_CONTEXT_IMPL_CLASS = "org.apache.kafka.streams.processor.internals.GlobalProcessorContextImpl";
    /**
     * Method names compared against instrumented methods; PROCESS and FORWARD are paired with
     * parameter type lists in the rule applier, while RUN_ONCE and UPDATE_PROCESSOR_CONTEXT are
     * matched by exact name alone.
     */
    public static final String PROCESS = "process";
    public static final String FORWARD = "forward";
    /**
     * Simple (unqualified) class names, as opposed to the fully qualified names above.
     */
    public static final String SOURCE_NODE = "SourceNode";
    public static final String SINK_NODE = "SinkNode";
    public static final String PROCESSOR_CONTEXT_IMPL = "ProcessorContextImpl";
    public static final String STREAM_THREAD = "org.apache.kafka.streams.processor.internals.StreamThread";
    public static final String RUN_ONCE = "runOnce";
    public static final String GET_CHILD = "getChild";
    /**
     * Dotted chains of member names, one segment per step, for example taskManager then
     * taskCreator then applicationId; a renamed member in any segment breaks the whole chain.
     */
    public static final String STREAM_ID_GETTER_CHAIN = "taskManager.taskCreator.applicationId";
    public static final String STREAM_TASK = "org.apache.kafka.streams.processor.internals.StreamTask";
    public static final String UPDATE_PROCESSOR_CONTEXT = "updateProcessorContext";
    public static final String SERIALIZED_KEY_GETTER_CHAIN = "value.serializedKeySize";
    public static final String SERIALIZED_VALUE_GETTER_CHAIN = "value.serializedValueSize";
    /**
     * Used as the parameter type in method signatures: generic key and value parameters appear as
     * java.lang.Object after type erasure, so process and forward are described with this type.
     */
    public static final String OBJECT = "java.lang.Object";
    /**
     * Third parameter type of the three-argument forward signature on the non-global context
     * class.
     */
    public static final String TO = "org.apache.kafka.streams.processor.To";
    public static final String TOPIC_NAME_GETTER_CHAIN = "topicExtractor.topicName";
    /**
     * Plain keys for names, children, headers, the current node and stream identifiers, kept here
     * so every user spells them the same way.
     */
    public static final String NAME = "name";
    public static final String CHILDREN = "children";
    public static final String HEADERS = "headers";
    public static final String CHILD_NAME = "childName";
    public static final String CURRENT_NODE = "currentNode";
    public static final String TOPIC_GETTER_CHAIN = "context.recordContext.topic";
    public static final String PARTITION_GETTER_CHAIN = "context.recordContext.partition";
    public static final String STREAM_NAME = "streamName";
    public static final String STREAM_PROCESSOR_NODE_NAME = "streamProcessorNodeName";

    /**
     * Keys are the prefixes of generated node names, each ending in a hyphen; none is a prefix of
     * another, so at most one key can match the start of a name such as KSTREAM-FILTER-0000000003,
     * which yields FILTER. Table variants carry a (KTABLE) suffix to keep them apart from stream
     * operators of the same kind.
     */
    private static final Map<String, String> processorNodeNameMap = new MapBuilder()
            .put("KSTREAM-BRANCH-", "BRANCH")
            .put("KSTREAM-BRANCHCHILD-", "BRANCH-CHILD")
            .put("KSTREAM-FILTER-", "FILTER")
            .put("KSTREAM-PEEK-", "PEEK")
            .put("KSTREAM-FLATMAP-", "FLATMAP")
            .put("KSTREAM-FLATMAPVALUES-", "FLATMAP-VALUES")
            .put("KSTREAM-JOINTHIS-", "JOIN_THIS")
            .put("KSTREAM-JOINOTHER-", "JOIN_OTHER")
            .put("KSTREAM-JOIN-", "JOIN")
            .put("KSTREAM-LEFTJOIN-", "LEFT_JOIN")
            .put("KSTREAM-MAP-", "MAP")
            .put("KSTREAM-MAPVALUES-", "MAP_VALUES")
            .put("KSTREAM-MERGE-", "MERGE")
            .put("KSTREAM-OUTERTHIS-", "OUTER_THIS")
            .put("KSTREAM-OUTEROTHER-", "OUTER_OTHER")
            .put("KSTREAM-PROCESSOR-", "PROCESSOR")
            .put("KSTREAM-PRINTER-", "PRINTER")
            .put("KSTREAM-KEY-SELECT-", "KEY_SELECT")
            .put("KSTREAM-SINK-", "SINK")
            .put("KSTREAM-SOURCE-", "SOURCE")
            .put("KSTREAM-TRANSFORM-", "TRANSFORM")
            .put("KSTREAM-TRANSFORMVALUES-", "TRANSFORM_VALUES")
            .put("KSTREAM-WINDOWED-", "WINDOWED")
            .put("KSTREAM-FOREACH-", "FOR_EACH")
            .put("KSTREAM-REDUCE-", "REDUCE")
            .put("KSTREAM-AGGREGATE-", "AGGREGATE")
            .put("KTABLE-FILTER-", "FILTER (KTABLE)")
            .put("KTABLE-FOREACH-", "FOR_EACH (KTABLE)")
            .put("KTABLE-JOINTHIS-", "JOIN_THIS (KTABLE)")
            .put("KTABLE-JOINOTHER-", "JOIN_OTHER (KTABLE)")
            .put("KTABLE-MAPVALUES-", "MAP_VALUES (KTABLE)")
            .put("KTABLE-MERGE-", "MERGE (KTABLE)")
            .put("KTABLE-SELECT-", "SELECT")
            .put("KTABLE-SOURCE-", "SOURCE (KTABLE)")
            .put("KTABLE-TOSTREAM-", "TO_STREAM")
            .put("KTABLE-AGGREGATE-", "AGGREGATE (KTABLE)")
            .put("KTABLE-REDUCE-", "REDUCE (KTABLE)")
            .build();


    /**
     * Private so the class is used only through its static members.
     */
    private DaplKafkaStreamsConstants() {
    }

    /**
     * Returns the same unmodifiable view on every call; any attempt to put or remove through it
     * throws UnsupportedOperationException.
     */
    public static Map<String, String> getProcessorNodeNameMap() {
        return processorNodeNameMap;
    }

    /**
     * Fluent helper that exists only to fill the static map in one expression; it is not visible
     * outside this class.
     */
    private static class MapBuilder {
        private Map<String, String> map = new HashMap<>();

        /**
         * Returns the builder itself so calls can be chained; a repeated key would overwrite the
         * earlier value.
         */
        private MapBuilder put(String key, String value) {
            map.put(key, value);
            return this;
        }

        /**
         * Wraps the backing HashMap in an unmodifiable view rather than copying it; the builder is
         * discarded after static initialisation, so the view cannot change afterwards.
         */
        private Map<String, String> build() {
            return Collections.unmodifiableMap(map);
        }
    }

}
