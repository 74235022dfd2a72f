package com.fenvetra.ee.service.datapipeline.kafka.producer;

public final class DaplKafkaProducerConstants {

    public static final String KAFKA_PRODUCER = "org.apache.kafka.clients.producer.KafkaProducer";

    //producer.doSend(ProducerRecord, Callback)
    public static final String DO_SEND = "doSend";
    public static final String PRODUCER_RECORD = "org.apache.kafka.clients.producer.ProducerRecord";
    public static final String CALLBACK = "org.apache.kafka.clients.producer.Callback";

    //producer.partition(ProducerRecord, byte[], byte[], Cluster), called by doSend; returns the chosen partition
    public static final String PARTITION = "partition";
    public static final String BYTE_ARRAY = "byte[]";
    public static final String CLUSTER = "org.apache.kafka.common.Cluster";

    /**
     * Dotted path walked from the Cluster, one segment per step, to reach the cluster id string.
     */
    public static final String CLUSTERID_GETTER_CHAIN = "clusterResource.clusterId";

    //ProducerRecord
    public static final String TOPIC = "topic";
    public static final String HEADERS = "headers";

    private DaplKafkaProducerConstants() {
    }

}
