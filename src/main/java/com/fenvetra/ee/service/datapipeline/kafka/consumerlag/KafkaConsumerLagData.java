package com.fenvetra.ee.service.datapipeline.kafka.consumerlag;

/**
 * This class is used to store the last reported consumer lag of a kafka
 * consumer and the time it was reported.
 */
public class KafkaConsumerLagData {
    private long lastReportedTime;
    private long consumerLag;

    /**
     * Time starts at creation and lag at -1, meaning not yet set.
     */
    public KafkaConsumerLagData() {
        lastReportedTime = System.currentTimeMillis();
        consumerLag = -1;
    }

    public long getLastReportedTime() {
        return lastReportedTime;
    }

    public long getConsumerLag() {
        return consumerLag;
    }

    public void setConsumerLag(long consumerLag) {
        // Refreshing the time here keeps the entry from being purged and marks the report for this
        // interval.
        this.lastReportedTime = System.currentTimeMillis();
        this.consumerLag = consumerLag;
    }
}
