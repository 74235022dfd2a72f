/*
 * Provides the map key that identifies one Kafka consumer for lag tracking. A consumer is
 * identified by a topic/partition/client temporary id and an optional stream id, which the
 * one-argument constructor leaves null. equals compares both fields, and hashCode is taken from
 * toString, which prints both fields.
 */
package com.fenvetra.ee.service.datapipeline.kafka.consumerlag;

import com.fenvetra.ee.util.string.StringOperations;

/**
 * Identifies a kafka consumer by its topic/partition/client temporary id and
 * an optional stream id.
 */
public class KafkaConsumerInfo {
    private final String topicPartitionClientTemporaryId;
    private final String streamId;

    public KafkaConsumerInfo(String topicPartitionClientTemporaryId) {
        this(topicPartitionClientTemporaryId, null);
    }

    public KafkaConsumerInfo(String topicPartitionClientTemporaryId, String streamId) {
        this.topicPartitionClientTemporaryId = topicPartitionClientTemporaryId;
        this.streamId = streamId;
    }

    public String getTopicPartitionClientTemporaryId() {
        return topicPartitionClientTemporaryId;
    }

    public String getStreamId() {
        return streamId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        KafkaConsumerInfo kafkaConsumerInfo = (KafkaConsumerInfo) o;

        // Stream ids are compared with StringOperations.eqOrNull, and the temporary id is compared
        // through the other object's equals.
        return StringOperations.eqOrNull(kafkaConsumerInfo.getStreamId(), getStreamId()) &&
                kafkaConsumerInfo.getTopicPartitionClientTemporaryId().equals(getTopicPartitionClientTemporaryId());
    }

    @Override
    public String toString() {
        return "KafkaConsumerInfo{" +
                "topicPartitionClientTemporaryId='" + topicPartitionClientTemporaryId + '\'' +
                ", streamId='" + streamId + '\'' +
                '}';
    }

    @Override
    public int hashCode() {
        // toString includes both fields, so equal keys give equal hashes. For example, an id of
        // "t-0-c1" with no stream id hashes the text ending in "streamId='null'}".
        return toString().hashCode();
    }
}
