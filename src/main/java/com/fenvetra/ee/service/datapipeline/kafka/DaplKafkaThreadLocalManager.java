/*
 * Per-thread scratch state for Kafka interception: whether a producer context is active, the
 * stream id, the producer partition and cluster ids, the consumer cluster id, and the producer and
 * consumer message records. Getters that return primitives or strings replace unset values with
 * defaults. The clear methods reset either the producer side alone or everything, so a value left
 * by one intercepted call is not read by a later one on the same thread.
 */
package com.fenvetra.ee.service.datapipeline.kafka;

import com.fenvetra.ee.agent.util.ClearableThreadLocal;
import com.fenvetra.ee.service.datapipeline.kafka.message.KafkaMessageRecord;
import com.fenvetra.ee.util.string.StringOperations;

public class DaplKafkaThreadLocalManager {

    private ClearableThreadLocal<Boolean> kafkaProducerContextPresent = new ClearableThreadLocal<>();
    private ClearableThreadLocal<String> kafkaStreamContext = new ClearableThreadLocal<>();
    private ClearableThreadLocal<Integer> producerPartitionId = new ClearableThreadLocal<>();
    private ClearableThreadLocal<String> producerClusterId = new ClearableThreadLocal<>();
    private ClearableThreadLocal<String> consumerClusterId = new ClearableThreadLocal<>();
    private ClearableThreadLocal<KafkaMessageRecord> producerKafkaMessageRecord = new ClearableThreadLocal<>();
    private ClearableThreadLocal<KafkaMessageRecord> consumerKafkaMessageRecord = new ClearableThreadLocal<>();

    public void setKafkaProducerContextIsPresent()
    {
        kafkaProducerContextPresent.set(true);
    }

    /**
     * Checked for null first because get() is null until set on this thread, and unboxing null
     * would throw. There is no setter for false, so only clearProducerData or
     * clearThreadManagedData turns it off.
     */
    public boolean isKafkaProducerContextPresent()
    {
        return kafkaProducerContextPresent.get() != null && kafkaProducerContextPresent.get();
    }

    public String getKafkaStreamContext() {
        return kafkaStreamContext.get();
    }

    public void setKafkaStreamContext(final String streamId) {
        kafkaStreamContext.set(streamId);
    }

    /**
     * True only for a stream id that StringOperations.isNotEmpty accepts, so an empty id still
     * counts as outside a stream.
     */
    public boolean isInStreamContext() {
        return StringOperations.isNotEmpty(kafkaStreamContext.get());
    }

    public int getProducerPartitionId() {
        // -1 when no partition was set on this thread; callers compare against it instead of null.
        return producerPartitionId.get() != null ? producerPartitionId.get(): -1;
    }

    public void setProducerPartitionId(final int id) {
        producerPartitionId.set(id);
    }

    public String getConsumerClusterId() {
        // An unset cluster id reads back as "", so callers never receive null here or from
        // getProducerClusterId.
        return consumerClusterId.get() != null ? consumerClusterId.get() : "";
    }

    public void setConsumerClusterId(final String id) {
        consumerClusterId.set(id);
    }

    public String getProducerClusterId() {
        return producerClusterId.get() != null ? producerClusterId.get() : "";
    }

    public void setProducerClusterId(final String id) {
        producerClusterId.set(id);
    }

    public KafkaMessageRecord getProducerKafkaMessageRecord() {
        return producerKafkaMessageRecord.get();
    }

    public void setProducerKafkaMessageRecord(final KafkaMessageRecord messageRecord) {
        producerKafkaMessageRecord.set(messageRecord);
    }

    public KafkaMessageRecord getConsumerKafkaMessageRecord() {
        return consumerKafkaMessageRecord.get();
    }

    public void setConsumerKafkaMessageRecord(final KafkaMessageRecord messageRecord) {
        consumerKafkaMessageRecord.set(messageRecord);
    }

    /**
     * Clears all seven values; the producer fields go through clearProducerData, so anything added
     * there is cleared here too.
     */
    public void clearThreadManagedData()
    {
        clearProducerData();
        kafkaStreamContext.remove() ;
        consumerClusterId.remove() ;
        consumerKafkaMessageRecord.remove();
    }

    public void clearProducerData()
    {
        kafkaProducerContextPresent.remove();
        producerPartitionId.remove();
        producerClusterId.remove() ;
        producerKafkaMessageRecord.remove() ;
    }

    /**
     * Drops only the consumer record, keeping the consumer cluster id and stream context for later
     * calls on this thread.
     */
    public void clearConsumerKafkaMessageRecord()
    {
        consumerKafkaMessageRecord.remove();
    }
}
