/*
 * Summarises one Kafka message record, or a list of them, into a count, a total size and the
 * largest and smallest size in bytes. Each size comes from
 * KafkaMessageRecord.getRecordSizeInBytes. A null single record produces an error payload with
 * zero counts.
 */
package com.fenvetra.ee.service.datapipeline.kafka.message;

import com.fenvetra.datapipeline.agent.common.MessagePayload;

import java.util.List;

/**
 * DaplKafkaMessagePayload is a simple representation of the summarized
 * data for Kafka messages.
 */
public class DaplKafkaMessagePayload implements MessagePayload {
    private long numberOfMessages = 0;
    private long totalSizeInBytes = 0;
    private long maxSizeInBytes = 0;
    /**
     * Starts at Long.MAX_VALUE so that the first real size replaces it. With an empty list, it
     * stays at Long.MAX_VALUE while the maximum stays 0.
     */
    private long minSizeInBytes = Long.MAX_VALUE;
    private boolean error = false;

    public DaplKafkaMessagePayload(KafkaMessageRecord kafkaMessageRecord) {
        if (kafkaMessageRecord == null) {
            // The count and sizes keep their initial values: 0, 0, 0 and Long.MAX_VALUE.
            error = true;
            return;
        }

        numberOfMessages = 1;
        totalSizeInBytes = kafkaMessageRecord.getRecordSizeInBytes();
        maxSizeInBytes = totalSizeInBytes;
        minSizeInBytes = totalSizeInBytes;
    }

    public DaplKafkaMessagePayload(List<KafkaMessageRecord> kafkaMessageRecords) {
        // The count includes null entries, but calculateSizes skips them. For example, records of
        // 100 and 40 bytes plus one null give a count of 3, a total of 140, a maximum of 100 and a
        // minimum of 40.
        numberOfMessages = kafkaMessageRecords.size();
        calculateSizes(kafkaMessageRecords);
    }

    @Override
    public boolean isError() {
        return error;
    }

    public long getNumberOfMessages() {
        return numberOfMessages;
    }

    public long getTotalSizeInBytes() {
        return totalSizeInBytes;
    }

    public long getMaxSizeInBytes() {
        return maxSizeInBytes;
    }

    public long getMinSizeInBytes() {
        return minSizeInBytes;
    }

    private void calculateSizes(List<KafkaMessageRecord> kafkaMessageRecords) {
        // The size calculation of kafka message entities is approximate. Null records are skipped.
        for (KafkaMessageRecord kafkaMessageRecord : kafkaMessageRecords) {
            if (kafkaMessageRecord == null) {
                continue;
            }

            long size = kafkaMessageRecord.getRecordSizeInBytes();

            totalSizeInBytes += size;

            if (size > maxSizeInBytes) {
                maxSizeInBytes = size;
            }
            if (size < minSizeInBytes) {
                minSizeInBytes = size;
            }
        }
    }
}
