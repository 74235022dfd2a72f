package com.fenvetra.ee.service.datapipeline.kafka.consumerlag;

import com.fenvetra.datapipeline.agent.service.AgentDataProcessor;
import com.fenvetra.ee.agent.util.bounded.collections.BoundedConcurrentHashMap;
import com.fenvetra.ee.agent.util.log4j.ADLoggerFactory;
import com.fenvetra.ee.agent.util.log4j.IADLogger;
import com.fenvetra.ee.service.datapipeline.DaplServiceConstants;
import com.fenvetra.ee.util.javaspecific.threads.IAgentRunnable;
import com.fenvetra.ee.util.spi.AgentTimeUnit;
import com.fenvetra.ee.util.spi.IAgentScheduledExecutorService;
import com.fenvetra.ee.util.spi.IAgentScheduledFuture;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Decides, per consumer, whether consumer lag should be calculated in the current aggregation
 * interval, and keeps the last value.
 */
public class DaplKafkaConsumerLagHandler {
    private static final IADLogger logger = ADLoggerFactory
            .getLogger(DaplServiceConstants.DATAPIPELINE_LOG_CONTEXT + DaplKafkaConsumerLagHandler.class.getSimpleName());

    // Define expiry time for entry in map to be 10 minutes
    private static final long EXPIRY_TIME_IN_MILLIS = 10 * 60 * 1000;

    // Run map cleaner job once every 10 minutes
    private static final long EXPIRY_JOB_INTERVAL_IN_SECS = 10 * 60;

    private final AgentDataProcessor agentDataProcessor;

    // Cache to store last reported consumer lag time and value so we only calculate this metric once
    // every aggregation interval.
    private final ConcurrentHashMap<KafkaConsumerInfo, KafkaConsumerLagData> consumerLagMap;
    private IAgentScheduledFuture mapCleanerScheduledJob;

    private volatile boolean enabled = false;

    public DaplKafkaConsumerLagHandler(AgentDataProcessor agentDataProcessor) {
        this.agentDataProcessor = agentDataProcessor;

        // 5000 is passed as the bound for this map.
        consumerLagMap = new BoundedConcurrentHashMap<KafkaConsumerInfo, KafkaConsumerLagData>(5000, "DataPipelineService",
                "Dapl-Kafka-Consumers-limit");
    }

    /**
     * Once a lag has been set, this returns true at most once per consumer per aggregation
     * interval. Each true replaces the entry, resetting its lag to -1 and its time to now.
     */
    public boolean shouldCalculateConsumerLag(KafkaConsumerInfo info) {
        // Do not record consumer lag if disabled
        if (!enabled) {
            return false;
        }

        // Check if a consumer lag has already been recorded for this consumer
        if (getLastReportedConsumerLag(info) != -1L) {
            // Check if we have already reported consumer lag metric for this entry in this aggregation interval.
            // The entry may have been purged or cleared since the lookup above.
            KafkaConsumerLagData lagData = consumerLagMap.get(info);
            if (lagData != null && lagData.getLastReportedTime() >= agentDataProcessor.getLastAggregateTime()) {
                return false;
            }
            // Update the store with new KafkaConsumerLagData and allow calculation of the new consumer lag metric to
            // proceed.
            consumerLagMap.put(info, new KafkaConsumerLagData());
            return true;
        }
        consumerLagMap.put(info, new KafkaConsumerLagData());
        return true;
    }

    /**
     * Needs an entry created by shouldCalculateConsumerLag; once the key is purged or cleared, the lag
     * is dropped. Setting the lag also refreshes the entry's time, which keeps it from expiring.
     */
    public void setConsumerLag(KafkaConsumerInfo info, long consumerLag) {
        KafkaConsumerLagData lagData = consumerLagMap.get(info);
        if (lagData != null) {
            lagData.setConsumerLag(consumerLag);
        }
    }

    /**
     * -1 covers a null info, an absent key and an entry whose lag is not yet set.
     */
    public long getLastReportedConsumerLag(KafkaConsumerInfo info) {
        KafkaConsumerLagData lagData = info != null ? consumerLagMap.get(info) : null;
        if (lagData != null) {
            return lagData.getConsumerLag();
        }
        return -1;
    }

    public synchronized void enable(IAgentScheduledExecutorService agentScheduledExecutorService) {
        // Schedules the cleaner only on the first enable; repeated calls keep the existing job.
        // With fixed delay it first runs after 10 minutes, then 10 minutes after each run ends.
        if (!enabled) {
            mapCleanerScheduledJob = agentScheduledExecutorService.scheduleWithFixedDelay(new MapCleaner(consumerLagMap, logger),
                    EXPIRY_JOB_INTERVAL_IN_SECS, EXPIRY_JOB_INTERVAL_IN_SECS, AgentTimeUnit.SECONDS);
        }
        enabled = true;
    }

    public synchronized void disable() {
        if (enabled) {
            // Clearing here means a later enable starts with no cached lags, so every consumer is
            // calculated afresh.
            consumerLagMap.clear();
            mapCleanerScheduledJob.cancel(true);
            mapCleanerScheduledJob = null;
        }
        enabled = false;
    }

    private static final class MapCleaner implements IAgentRunnable {
        private final ConcurrentMap<KafkaConsumerInfo, KafkaConsumerLagData> hashMap;
        private final IADLogger logger;

        public MapCleaner(ConcurrentMap<KafkaConsumerInfo, KafkaConsumerLagData> hashMap, IADLogger logger) {
            this.hashMap = hashMap;
            this.logger = logger;
        }

        @Override
        public void run() {
            int count = 0;
            // Entries not refreshed for 10 minutes expire; at now = 1,000,000 ms the threshold is
            // 400,000 ms.
            long expiryTimeStamp = System.currentTimeMillis() - EXPIRY_TIME_IN_MILLIS;

            // ConcurrentHashMap iteration is weakly consistent, so removing during the loop throws
            // no ConcurrentModificationException.
            for(KafkaConsumerInfo kafkaConsumerInfo : hashMap.keySet()) {
                if (hashMap.get(kafkaConsumerInfo).getLastReportedTime() < expiryTimeStamp) {
                    hashMap.remove(kafkaConsumerInfo);
                    count++;
                }
            }

            logger.debugParams("Purged {} entries with expiry timestamp as {}",count, expiryTimeStamp);
        }
    }
}
