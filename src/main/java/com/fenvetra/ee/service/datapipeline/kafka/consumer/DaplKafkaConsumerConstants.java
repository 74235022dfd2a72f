/*
 * Holds the class, method, field and parameter-type names that the Kafka consumer instrumentation
 * looks up by reflection, so the agent code never links to Kafka client classes directly.
 */
package com.fenvetra.ee.service.datapipeline.kafka.consumer;

public final class DaplKafkaConsumerConstants {

    public static final String KAFKA_CONSUMER = "org.apache.kafka.clients.consumer.KafkaConsumer";

    //consumer.poll()
    public static final String POLL = "poll";
    /**
     * Parameter type names that pick out the poll(Timer, boolean) overload, so other poll
     * signatures are not matched.
     */
    public static final String TIMER = "org.apache.kafka.common.utils.Timer";
    public static final String BOOLEAN = "boolean";

    /**
     * Dotted path walked field by field from the consumer object to reach its cluster id string.
     */
    public static final String CLUSTERID_GETTER_CHAIN = "metadata.cache.clusterId";

    //consumerRecords
    public static final String PARTITIONS = "partitions";//returns Set<TopicPartition>

    //TopicPartition
    public static final String PARTITION = "partition";
    public static final String TOPIC = "topic";

    //consumerRecord
    public static final String RECORDS = "records";//returns Map<TopicPartition, List<ConsumerRecord<K, V>>>
    public static final String TOPIC_PARTITION = "org.apache.kafka.common.TopicPartition";

    //ConsumerRecord
    public static final String SERIALIZED_KEY_SIZE = "serializedKeySize";
    public static final String SERIALIZED_VALUE_SIZE = "serializedValueSize";
    public static final String HEADERS = "headers";

    //Consumer Lag Calculation
    public static final String COMMITTED = "committed";//returns OffsetAndMetadata
    public static final String OFFSET = "offset";
    public static final String POSITION = "position";

    /**
     * Private constructor keeps this holder from being instantiated.
     */
    private DaplKafkaConsumerConstants() {
    }

}
