/*
 * Checks what instrumented KafkaConsumer.poll(Timer, boolean) calls report to the data processor,
 * playing them through the host's BCI engine with consumers and records built in memory. Static
 * helpers make a consumer with an injected cluster id and map-backed committed offsets, records
 * with chosen key, value and header sizes, and a ConsumerRecords grouped by partition. The tests
 * cover per-partition payload sizes, the cases that report nothing, and consumer lag computed once
 * per aggregation interval together with the node switch that turns it off. They also cover the
 * lag handler's scheduled cleaner dropping lags older than ten minutes.
 */
package com.fenvetra.ee.service.datapipeline.kafka.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import com.fenvetra.datapipeline.agent.service.AgentDataProcessor;
import com.fenvetra.datapipeline.agent.service.AgentDataProcessor.Kind;
import com.fenvetra.datapipeline.agent.service.DataPipelineServiceComponent;
import com.fenvetra.ee.service.datapipeline.HostedService;
import com.fenvetra.ee.service.datapipeline.kafka.consumerlag.DaplKafkaConsumerLagHandler;
import com.fenvetra.ee.service.datapipeline.kafka.consumerlag.KafkaConsumerInfo;
import com.fenvetra.ee.util.javaspecific.threads.IAgentRunnable;
import com.fenvetra.ee.util.spi.IAgentScheduledExecutorService;
import com.fenvetra.ee.util.spi.IAgentScheduledFuture;
import com.fenvetra.ee.util.spi.AgentTimeUnit;
import org.apache.kafka.clients.Metadata;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.consumer.OffsetAndMetadata;
import org.apache.kafka.common.Node;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.header.internals.RecordHeaders;
import org.apache.kafka.common.record.TimestampType;
import org.apache.kafka.common.requests.MetadataResponse;
import org.apache.kafka.common.serialization.ByteArrayDeserializer;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentMap;

public class KafkaConsumerMonitoringTest {

    /**
     * These are the parameter type names of the poll overload the consumer rules match; poll plays
     * it with a null Timer and true.
     */
    private static final String[] POLL = {DaplKafkaConsumerConstants.TIMER, DaplKafkaConsumerConstants.BOOLEAN};

    /** A KafkaConsumer whose metadata carries the cluster id; committed offsets come from the map, not a broker. */
    public static KafkaConsumer<byte[], byte[]> consumer(String clusterId, Map<TopicPartition, Long> committed) throws Exception {
        Properties config = new Properties();
        config.put("bootstrap.servers", "localhost:9092");
        config.put("group.id", "orders-consumers");
        KafkaConsumer<byte[], byte[]> consumer = new KafkaConsumer<byte[], byte[]>(config,
                new ByteArrayDeserializer(), new ByteArrayDeserializer()) {
            @Override
            public OffsetAndMetadata committed(TopicPartition partition) {
                // A partition without an entry gives null, as for a group that never committed
                // there.
                Long offset = committed.get(partition);
                return offset == null ? null : new OffsetAndMetadata(offset);
            }
        };
        // A null cluster id leaves the metadata untouched, which is how a test gets a consumer
        // without a cluster id.
        if (clusterId != null) {
            // The metadata is reached through the private field by reflection; the update carries
            // one localhost node and the given cluster id.
            Field field = KafkaConsumer.class.getDeclaredField("metadata");
            field.setAccessible(true);
            Metadata metadata = (Metadata) field.get(consumer);
            metadata.update(metadata.requestUpdate(), MetadataResponse.prepareResponse(
                    Collections.singletonList(new Node(0, "localhost", 9092)), clusterId, 0, Collections.emptyList()),
                    false, System.currentTimeMillis());
        }
        return consumer;
    }

    public static ConsumerRecord<byte[], byte[]> record(String topic, int partition, int keySize, int valueSize, int headerValueSize) {
        RecordHeaders headers = new RecordHeaders();
        // The header, named "h", is added only when the size is positive; both its key and its
        // value count toward the record size, as the first test shows.
        if (headerValueSize > 0) {
            headers.add("h", new byte[headerValueSize]);
        }
        // The serialized key and value sizes passed here match the array lengths; the offset and
        // the timestamp are both 0.
        return new ConsumerRecord<>(topic, partition, 0L, 0L, TimestampType.CREATE_TIME, null, keySize, valueSize,
                new byte[keySize], new byte[valueSize], headers);
    }

    /** ConsumerRecords grouped by topic partition, in the order given. */
    @SafeVarargs
    public static ConsumerRecords<byte[], byte[]> records(ConsumerRecord<byte[], byte[]>... records) {
        // LinkedHashMap keeps partitions in the order they are first seen, so the expected payload
        // order is predictable.
        Map<TopicPartition, List<ConsumerRecord<byte[], byte[]>>> byPartition = new LinkedHashMap<>();
        for (ConsumerRecord<byte[], byte[]> record : records) {
            byPartition.computeIfAbsent(new TopicPartition(record.topic(), record.partition()), p -> new ArrayList<>()).add(record);
        }
        return new ConsumerRecords<>(byPartition);
    }

    /** KafkaConsumer.poll(Timer, boolean) returning the records. */
    public static void poll(HostedService service, KafkaConsumer<?, ?> consumer, ConsumerRecords<?, ?> records) throws Exception {
        // The body returns the prepared records as poll's result, so the interceptor sees them as
        // the return value; passing null plays a poll that returned null.
        service.play(consumer, DaplKafkaConsumerConstants.KAFKA_CONSUMER, DaplKafkaConsumerConstants.POLL, POLL,
                new Object[]{null, true}, () -> records);
    }

    @Test
    public void eachPolledPartitionReachesTheProcessorAsOnePayload() throws Exception {
        HostedService service = HostedService.start();

        // orders.0 gets two records: key 3 + value 10 + header key 1 + header value 4 = 18, and 1
        // + 20 = 21, giving count 2, total 39, min 18, max 21; orders.1 has 2 + 5 = 7.
        poll(service, consumer("cluster-A", new HashMap<>()), records(record("orders", 0, 3, 10, 4),
                record("orders", 1, 2, 5, 0), record("orders", 0, 1, 20, 0), record("app-x-changelog", 0, 1, 1, 0)));

        // The app-x-changelog record yields no line.
        assertEquals(Arrays.asList(
                "orders.0 -> orders-node-1 KAFKA_TOPIC_PARTITION_TO_MESSAGE_PROCESSOR_INSTANCE [MESSAGE_RATE, MESSAGE_SIZE] 2/39/18/21",
                "orders.1 -> orders-node-1 KAFKA_TOPIC_PARTITION_TO_MESSAGE_PROCESSOR_INSTANCE [MESSAGE_RATE, MESSAGE_SIZE] 1/7/7/7"),
                service.describe(Kind.RECEIVE));
    }

    @Test
    public void pollsWithoutClusterIdRecordsOrStreamIdReportNothing() throws Exception {
        HostedService service = HostedService.start();
        KafkaConsumer<byte[], byte[]> consumer = consumer("cluster-A", new HashMap<>());

        // Four polls expected to report nothing: a consumer with no cluster id, a null result, an
        // empty result, and a poll on a thread named app-StreamThread-1.
        poll(service, consumer(null, new HashMap<>()), records(record("orders", 0, 1, 1, 0)));
        poll(service, consumer, null);
        poll(service, consumer, records());
        Thread streamThread = new Thread(() -> {
            try {
                poll(service, consumer, records(record("orders", 0, 1, 1, 0)));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }, "app-StreamThread-1");
        streamThread.start();
        // join makes the stream thread's poll finish before the assertion reads the records.
        streamThread.join();

        assertEquals(Collections.emptyList(), service.describe(Kind.RECEIVE));
    }

    @Test
    public void consumerLagIsPositionLessCommittedOncePerAggregationInterval() throws Exception {
        HostedService service = HostedService.start();
        TopicPartition orders0 = new TopicPartition("orders", 0);
        TopicPartition orders1 = new TopicPartition("orders", 1);
        Map<TopicPartition, Long> committed = new HashMap<>();
        committed.put(orders0, 100L);
        committed.put(orders1, 50L);
        KafkaConsumer<byte[], byte[]> consumer = consumer("cluster-A", committed);
        // Assign and seek set each partition's position without a broker: orders0 sits at 130
        // against 100 committed, orders1 at 50 against 50.
        consumer.assign(Arrays.asList(orders0, orders1));
        consumer.seek(orders0, 130L);
        consumer.seek(orders1, 50L);
        AgentDataProcessor processor = service.host.getService().getDataPipelineServiceComponent().getAgentDataProcessors().get(0);
        long interval = processor.getLastAggregateTime();

        poll(service, consumer, records(record("orders", 0, 1, 1, 0), record("orders", 1, 1, 1, 0)));
        // Raising the commit to 120 inside the same interval does not change the lag already
        // reported, so the third line still shows lag 30.
        committed.put(orders0, 120L);
        poll(service, consumer, records(record("orders", 0, 1, 1, 0)));
        // If the last aggregate time has moved since the start, the polls spanned two intervals
        // and lag may have been recomputed, so the test is skipped instead of failed.
        assumeTrue("both polls fell in one aggregation interval", interval == processor.getLastAggregateTime());
        // With the node property off, the poll reports no lag target; turning it back on computes
        // lag again: 130 − 120 = 10.
        service.host.getConfigManager().setNodeProperty("enable-kafka-consumer-lag-processing", "false");
        poll(service, consumer, records(record("orders", 0, 1, 1, 0)));
        service.host.getConfigManager().setNodeProperty("enable-kafka-consumer-lag-processing", "true");
        poll(service, consumer, records(record("orders", 0, 1, 1, 0)));

        String flow = "orders.0 -> orders-node-1 KAFKA_TOPIC_PARTITION_TO_MESSAGE_PROCESSOR_INSTANCE [MESSAGE_RATE, MESSAGE_SIZE";
        // Each record is 1 byte of key plus 1 byte of value, hence 1/2/2/2; orders.1 lags 50 − 50
        // = 0, so it gets neither the lag target nor a lag part.
        assertEquals(Arrays.asList(
                flow + ", MESSAGE_CONSUMER_LAG] 1/2/2/2 lag 30",
                "orders.1 -> orders-node-1 KAFKA_TOPIC_PARTITION_TO_MESSAGE_PROCESSOR_INSTANCE [MESSAGE_RATE, MESSAGE_SIZE] 1/2/2/2",
                flow + ", MESSAGE_CONSUMER_LAG] 1/2/2/2 lag 30",
                flow + "] 1/2/2/2",
                flow + ", MESSAGE_CONSUMER_LAG] 1/2/2/2 lag 10"),
                service.describe(Kind.RECEIVE));
    }

    @Test
    public void theMapCleanerPurgesLagsNotReportedForTenMinutes() throws Exception {
        List<IAgentRunnable> jobs = new ArrayList<>();
        // Only scheduleWithFixedDelay records the job; scheduleAtFixedRate throws, so the test
        // fails if the handler schedules at a fixed rate.
        IAgentScheduledExecutorService scheduler = new IAgentScheduledExecutorService() {
            public IAgentScheduledFuture scheduleAtFixedRate(IAgentRunnable job, long delay, long period, AgentTimeUnit unit) {
                throw new UnsupportedOperationException();
            }

            public IAgentScheduledFuture scheduleWithFixedDelay(IAgentRunnable job, long delay, long period, AgentTimeUnit unit) {
                jobs.add(job);
                // The returned future reports success for every cancel.
                return cancel -> true;
            }
        };
        DaplKafkaConsumerLagHandler handler = new DaplKafkaConsumerLagHandler(
                new AgentDataProcessor(new DataPipelineServiceComponent(new HashMap<>(), scheduler)));
        // enable schedules the map cleaner, which must be the first captured job because
        // jobs.get(0) runs it.
        handler.enable(scheduler);
        KafkaConsumerInfo stale = new KafkaConsumerInfo("orders.0");
        KafkaConsumerInfo fresh = new KafkaConsumerInfo("orders.1");
        for (KafkaConsumerInfo info : Arrays.asList(stale, fresh)) {
            // For each info, the handler is first asked whether to calculate, and then a lag of 5
            // is stored.
            handler.shouldCalculateConsumerLag(info);
            handler.setConsumerLag(info, 5);
        }
        Field mapField = DaplKafkaConsumerLagHandler.class.getDeclaredField("consumerLagMap");
        mapField.setAccessible(true);
        Object staleData = ((ConcurrentMap<?, ?>) mapField.get(handler)).get(stale);
        Field time = staleData.getClass().getDeclaredField("lastReportedTime");
        time.setAccessible(true);
        // Moving the stale entry's report time to ten minutes and one millisecond ago puts it just
        // past the cleaner's age limit, while the fresh entry stays current.
        time.setLong(staleData, System.currentTimeMillis() - 10 * 60 * 1000 - 1);

        // Running the captured job directly performs one cleaning pass on the test thread.
        jobs.get(0).run();

        // The handler answers -1 for an info with no stored lag, so the stale entry is gone while
        // the fresh one keeps 5.
        assertEquals(-1, handler.getLastReportedConsumerLag(stale));
        assertEquals(5, handler.getLastReportedConsumerLag(fresh));
    }
}
