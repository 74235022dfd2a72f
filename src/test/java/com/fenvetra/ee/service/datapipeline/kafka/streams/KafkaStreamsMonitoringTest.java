/*
 * Exercises the Kafka Streams interception by playing calls on the objects from StreamsFakes
 * through HostedService inside a played StreamThread.runOnce, mixed with consumer polls borrowed
 * from KafkaConsumerMonitoringTest. Each helper stands for one Streams method: runOnce marks the
 * stream thread of application "app", updateProcessorContext hands a consumed record to a task,
 * process runs a node, and forward sends from a processor context toward a To. The tests read
 * RECEIVE, ENTITY, RELATION and SEND records back from the service, either as description lines or
 * as payloads. Each test starts its own HostedService.
 */
package com.fenvetra.ee.service.datapipeline.kafka.streams;

import static com.fenvetra.ee.service.datapipeline.kafka.consumer.KafkaConsumerMonitoringTest.consumer;
import static com.fenvetra.ee.service.datapipeline.kafka.consumer.KafkaConsumerMonitoringTest.poll;
import static com.fenvetra.ee.service.datapipeline.kafka.consumer.KafkaConsumerMonitoringTest.record;
import static com.fenvetra.ee.service.datapipeline.kafka.consumer.KafkaConsumerMonitoringTest.records;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvetra.datapipeline.agent.service.AgentDataProcessor;
import com.fenvetra.datapipeline.agent.service.AgentDataProcessor.Kind;
import com.fenvetra.ee.service.datapipeline.HostedService;
import com.fenvetra.ee.service.datapipeline.kafka.KafkaInfraConfiguration;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.streams.processor.internals.StreamsFakes;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class KafkaStreamsMonitoringTest {

    /**
     * Parameter types for process and for the two-argument forward of the global context: key and
     * value, both Object.
     */
    private static final String[] PROCESS = {DaplKafkaStreamsConstants.OBJECT, DaplKafkaStreamsConstants.OBJECT};
    /**
     * The application id "app" joined to the node name "orders-node-1"; the expected lines use it
     * as the stream instance.
     */
    private static final String STREAM_INSTANCE = "app.orders-node-1";

    private static Object play(HostedService service, Object target, String methodName, String[] parameterTypes,
                               Object[] arguments, Callable<Object> body) throws Exception {
        // The target's runtime class name is passed as the intercepted class, so the fakes' class
        // names in the Kafka internals package are what the interceptors match on.
        return service.play(target, target.getClass().getName(), methodName, parameterTypes, arguments, body);
    }

    /** StreamThread.runOnce of application "app", running the body. */
    private static void runOnce(HostedService service, Callable<Object> body) throws Exception {
        // A new StreamThread on each call; its application id sits at
        // taskManager.taskCreator.applicationId.
        play(service, StreamsFakes.streamThread("app"), DaplKafkaStreamsConstants.RUN_ONCE, new String[0], new Object[0], body);
    }

    private static Object process(HostedService service, Object node) throws Exception {
        // The body returns null, so the play records only the node's own call, with nothing
        // downstream.
        return play(service, node, DaplKafkaStreamsConstants.PROCESS, PROCESS, new Object[]{"key", "value"}, () -> null);
    }

    private static Object updateProcessorContext(HostedService service, ConsumerRecord<?, ?> record) throws Exception {
        // The StampedRecord wraps the consumer record so its headers can be read through it; the
        // node argument is null and the time is 0.
        return play(service, StreamsFakes.streamTask(), DaplKafkaStreamsConstants.UPDATE_PROCESSOR_CONTEXT,
                new String[]{"org.apache.kafka.streams.processor.internals.StampedRecord",
                        DaplKafkaStreamsConstants.PROCESSOR_NODE, "long"},
                new Object[]{StreamsFakes.stampedRecord(record), null, 0L}, () -> null);
    }

    private static Object forward(HostedService service, Object context, Object to) throws Exception {
        // The three-argument forward, whose To names one child or, with a null name, none.
        return play(service, context, DaplKafkaStreamsConstants.FORWARD,
                new String[]{DaplKafkaStreamsConstants.OBJECT, DaplKafkaStreamsConstants.OBJECT, DaplKafkaStreamsConstants.TO},
                new Object[]{"key", "value", to}, () -> null);
    }

    /**
     * Committed offset and position for orders-0 are set apart; with 100 and 130 the reported lag
     * is 130 - 100 = 30.
     */
    private static KafkaConsumer<byte[], byte[]> consumerWithLag(long committed, long position) throws Exception {
        TopicPartition orders0 = new TopicPartition("orders", 0);
        Map<TopicPartition, Long> offsets = new HashMap<>();
        offsets.put(orders0, committed);
        KafkaConsumer<byte[], byte[]> consumer = consumer("cluster-A", offsets);
        // The partition must be assigned before seek, because KafkaConsumer refuses to seek on an
        // unassigned partition.
        consumer.assign(Collections.singletonList(orders0));
        consumer.seek(orders0, position);
        return consumer;
    }

    @Test
    public void aStreamThreadCarriesItsStreamIdRecordAndConsumerData() throws Exception {
        HostedService service = HostedService.start();
        KafkaConsumer<byte[], byte[]> consumer = consumerWithLag(100, 130);
        ConsumerRecord<byte[], byte[]> record = record("orders", 0, 3, 7, 2);

        // The poll, the context update and the source process all run inside one runOnce, so the
        // record reaches the stream instance and the source node as well as the message processor
        // instance, each with lag 30.
        runOnce(service, () -> {
            poll(service, consumer, records(record));
            updateProcessorContext(service, record);
            return process(service, StreamsFakes.sourceNode("KSTREAM-SOURCE-0000000000", "orders", 0));
        });
        // Once runOnce has ended, the thread is no longer in the stream.
        process(service, StreamsFakes.sourceNode("KSTREAM-SOURCE-0000000000", "orders", 0));
        // The expected list holds three lines, so neither this poll nor the process after runOnce
        // adds a further line to the description.
        poll(service, consumer, records(record));

        assertEquals(Arrays.asList(
                "orders.0 -> " + STREAM_INSTANCE + " KAFKA_TOPIC_PARTITION_TO_KAFKA_STREAM_INSTANCE "
                        + "[MESSAGE_RATE, MESSAGE_SIZE, MESSAGE_CONSUMER_LAG] 1/13/13/13 lag 30",
                "orders.0 -> SOURCE-0 KAFKA_TOPIC_PARTITION_TO_KAFKA_STREAM_PROCESSOR_NODE "
                        + "[MESSAGE_SIZE, MESSAGE_RATE, MESSAGE_CONSUMER_LAG] 1/13/13/13 lag 30",
                "orders.0 -> orders-node-1 KAFKA_TOPIC_PARTITION_TO_MESSAGE_PROCESSOR_INSTANCE "
                        + "[MESSAGE_RATE, MESSAGE_SIZE, MESSAGE_CONSUMER_LAG] 1/13/13/13 lag 30"),
                service.describe(Kind.RECEIVE));
    }

    @Test
    public void processorNodesReportTheirProcessingTimeAndStreamInstance() throws Exception {
        HostedService service = HostedService.start();

        runOnce(service, () -> {
            // The MAP node's process is nested in the same runOnce; its body sleeps 30 ms so that
            // its processing time can be checked below.
            play(service, StreamsFakes.processorNode("KSTREAM-MAP-0000000005"), DaplKafkaStreamsConstants.PROCESS, PROCESS,
                    new Object[]{"key", "value"}, () -> {
                        Thread.sleep(30);
                        return null;
                    });
            return process(service, StreamsFakes.sourceNode("KSTREAM-SOURCE-0000000000", "orders", 0));
        });

        // Node names are shortened in the records: KSTREAM-MAP-0000000005 becomes MAP-5 and
        // KSTREAM-SOURCE-0000000000 becomes SOURCE-0.
        assertEquals(Arrays.asList("MAP-5 [MESSAGE_PROCESSING_TIME]", "SOURCE-0 [MESSAGE_PROCESSING_TIME]"),
                service.describe(Kind.ENTITY));
        // The first ENTITY record is MAP-5's, matching the order above, and its time covers the 30
        // ms sleep; only a lower bound is checked because the sleep may run longer.
        assertTrue(service.records().stream().filter(r -> r.kind == Kind.ENTITY).findFirst().get()
                .payload.getProcessingTimeInMillis() >= 30);
        // Each processed node is also tied to the stream instance of the runOnce that encloses it.
        assertEquals(Arrays.asList(
                "MAP-5 -> " + STREAM_INSTANCE + " KAFKA_STREAM_PROCESSOR_NODE_TO_KAFKA_STREAM_INSTANCE",
                "SOURCE-0 -> " + STREAM_INSTANCE + " KAFKA_STREAM_PROCESSOR_NODE_TO_KAFKA_STREAM_INSTANCE"),
                service.describe(Kind.RELATION));
    }

    @Test
    public void forwardToANamedChildReportsThatChildOnly() throws Exception {
        HostedService service = HostedService.start();
        // MAP-1 has two children, and the To below names only FILTER-2.
        Object node = StreamsFakes.processorNode("KSTREAM-MAP-0000000001",
                StreamsFakes.processorNode("KSTREAM-FILTER-0000000002"), StreamsFakes.processorNode("KSTREAM-PEEK-0000000003"));

        runOnce(service, () -> forward(service, StreamsFakes.processorContext(node), StreamsFakes.to("KSTREAM-FILTER-0000000002")));

        // PEEK-3 gets no line, and the flow carries MESSAGE_RATE only.
        assertEquals(Collections.singletonList(
                "MAP-1 -> FILTER-2 KAFKA_STREAM_PROCESSOR_NODE_TO_KAFKA_STREAM_PROCESSOR_NODE [MESSAGE_RATE] 1/0/0/0"),
                service.describe(Kind.SEND));
    }

    @Test
    public void forwardWithoutAKnownChildOrFromTheGlobalContext() throws Exception {
        HostedService service = HostedService.start();
        // Two children with different name styles: KTABLE-SELECT-0000000010 is shortened to
        // SELECT-10 in the lines, while audit-step, which has no such prefix, is kept as it is.
        Object node = StreamsFakes.processorNode("KSTREAM-SOURCE-0000000000",
                StreamsFakes.processorNode("KTABLE-SELECT-0000000010"), StreamsFakes.processorNode("audit-step"));

        runOnce(service, () -> {
            // Forwards to a name that no child has, then to a To with no name; the expected lines
            // give one rate line for each child of SOURCE-0.
            forward(service, StreamsFakes.processorContext(node), StreamsFakes.to("KSTREAM-UNKNOWN-0000000009"));
            forward(service, StreamsFakes.processorContext(node), StreamsFakes.to(null));
            try {
                // The global context uses the two-argument forward; its body throws, and the
                // expected list gives an error line for each child.
                return play(service, StreamsFakes.globalProcessorContext(node), DaplKafkaStreamsConstants.FORWARD, PROCESS,
                        new Object[]{"key", "value"}, () -> {
                            throw new IllegalStateException("forward failed");
                        });
            } catch (IllegalStateException expected) {
                // The failure is caught inside the runOnce body, so runOnce itself completes.
                return null;
            }
        });

        String flow = " KAFKA_STREAM_PROCESSOR_NODE_TO_KAFKA_STREAM_PROCESSOR_NODE [MESSAGE_RATE] ";
        assertEquals(Arrays.asList("SOURCE-0 -> SELECT-10" + flow + "1/0/0/0", "SOURCE-0 -> audit-step" + flow + "1/0/0/0",
                "SOURCE-0 -> SELECT-10" + flow + "error", "SOURCE-0 -> audit-step" + flow + "error"),
                service.describe(Kind.SEND));
    }

    @Test
    public void nodePropertiesSetTheTransientFlagAndTurnStreamsMonitoringOff() throws Exception {
        // The property is set before start and cleared in finally, so start() sees the collector
        // switched off and the JVM-wide property does not reach other tests.
        System.setProperty(KafkaInfraConfiguration.DATA_PIPELINE_KAFKA_COLLECTOR_SYS_PROP, "false");
        HostedService service;
        try {
            service = HostedService.start();
        } finally {
            System.clearProperty(KafkaInfraConfiguration.DATA_PIPELINE_KAFKA_COLLECTOR_SYS_PROP);
        }
        KafkaConsumer<byte[], byte[]> consumer = consumer("cluster-A", new HashMap<>());
        ConsumerRecord<byte[], byte[]> record = record("orders", 0, 1, 1, 0);

        // This first poll runs with the collector off, and its source entity is not transient,
        // which is the first false flag.
        poll(service, consumer, records(record));
        // Switching the collector on through a node property at run time makes the records that
        // follow transient.
        service.host.getConfigManager().setNodeProperty(KafkaInfraConfiguration.DATA_PIPELINE_KAFKA_COLLECTOR_NODE_PROPERTY, "true");
        poll(service, consumer, records(record));
        // With streams processor monitoring off, the forward and the source process inside runOnce
        // add no records, while the poll there still reaches the stream instance.
        service.host.getConfigManager().setNodeProperty("enable-kafka-streams-processor-monitoring", "false");
        Object source = StreamsFakes.sourceNode("KSTREAM-SOURCE-0000000000", "orders", 0, StreamsFakes.processorNode("KSTREAM-MAP-0000000001"));
        runOnce(service, () -> {
            poll(service, consumer, records(record));
            updateProcessorContext(service, record);
            forward(service, StreamsFakes.processorContext(source), StreamsFakes.to(null));
            return process(service, source);
        });

        List<Boolean> transientFlags = new ArrayList<>();
        // Every record must be a RECEIVE, which shows that the streams calls produced no SEND,
        // ENTITY or RELATION.
        for (AgentDataProcessor.Record received : service.records()) {
            assertEquals(Kind.RECEIVE, received.kind);
            transientFlags.add(received.payload.getDataFlowInfo().getSourceEntity().getTransient());
        }
        assertEquals(Arrays.asList(false, true, true), transientFlags);
        // The third record, from the poll inside runOnce, still names the stream instance as its
        // sink.
        assertEquals(STREAM_INSTANCE, service.records().get(2).payload.getDataFlowInfo().getSinkEntity().getDisplayName());
    }
}
