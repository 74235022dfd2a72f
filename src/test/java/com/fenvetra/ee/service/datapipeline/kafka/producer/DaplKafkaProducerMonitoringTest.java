/*
 * Drives the producer interception through HostedService.play the way KafkaProducer.doSend nests a
 * partition call inside the send, then checks the SEND records that reach the agent's data
 * processor as formatted lines. The send helper builds each record and plays doSend with a body
 * that plays partition and then may throw. The tests vary the current business transaction, the
 * topic, a failure, the data pipeline node property and an enclosing stream thread with a sink
 * node. Each test starts its own HostedService, so no recorded state carries between tests.
 */
package com.fenvetra.ee.service.datapipeline.kafka.producer;

import static org.junit.Assert.assertEquals;

import com.fenvetra.datapipeline.agent.service.AgentDataProcessor.Kind;
import com.fenvetra.ee.agent.appagent.kernel.dynamicservice.services.DataPipelineConfiguration;
import com.fenvetra.ee.agent.appagent.services.transactionmonitor.nonboot.spi.AgentBusinessTransaction;
import com.fenvetra.ee.service.datapipeline.HostedService;
import com.fenvetra.ee.service.datapipeline.kafka.streams.DaplKafkaStreamsConstants;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.Cluster;
import org.apache.kafka.common.header.internals.RecordHeaders;
import org.apache.kafka.streams.processor.internals.StreamsFakes;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DaplKafkaProducerMonitoringTest {

    /**
     * Parameter type names for the two played methods, in the same order as the argument arrays
     * built in send; PARTITION takes the record, key bytes, value bytes and cluster.
     */
    private static final String[] DO_SEND = {DaplKafkaProducerConstants.PRODUCER_RECORD, DaplKafkaProducerConstants.CALLBACK};
    private static final String[] PARTITION = {DaplKafkaProducerConstants.PRODUCER_RECORD,
            DaplKafkaProducerConstants.BYTE_ARRAY, DaplKafkaProducerConstants.BYTE_ARRAY, DaplKafkaProducerConstants.CLUSTER};
    /**
     * An empty cluster with only an id, handed to partition as its fourth argument.
     */
    private static final Cluster CLUSTER = new Cluster("cluster-A", Collections.emptyList(), Collections.emptyList(),
            Collections.emptySet(), Collections.emptySet());

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** KafkaProducer.doSend as it runs: serialization, then partition(record, key, value, cluster), then maybe a failure. */
    private static void send(HostedService service, String topic, int partition, String key, String value,
                             RecordHeaders headers, RuntimeException failure) throws Exception {
        // The record's own partition is left null; the partition in each expected line comes only
        // from the value the played partition call returns.
        ProducerRecord<String, String> record = new ProducerRecord<>(topic, null, key, value, headers);
        try {
            service.play(null, DaplKafkaProducerConstants.KAFKA_PRODUCER, DaplKafkaProducerConstants.DO_SEND, DO_SEND,
                    new Object[]{record, null}, () -> {
                        // Partition is played inside the doSend body, so it runs while doSend is
                        // still in progress, as it does in KafkaProducer.
                        service.play(null, DaplKafkaProducerConstants.KAFKA_PRODUCER, DaplKafkaProducerConstants.PARTITION,
                                PARTITION, new Object[]{record, bytes(key), bytes(value), CLUSTER}, () -> partition);
                        // The failure is thrown after partition has returned, so the partition is
                        // already known when the send fails; the expected error line for
                        // payments.3 relies on this.
                        if (failure != null) {
                            throw failure;
                        }
                        return null;
                    });
        } catch (IllegalStateException expected) {
            // the failure thrown on by the engine
        }
    }

    @Test
    public void sendsReachTheProcessorAsMessageProcessorToTopicPartitionPayloads() throws Exception {
        HostedService service = HostedService.start();
        RecordHeaders headers = new RecordHeaders();
        headers.add("trace", bytes("abcd"));

        // The business transaction set here shows as "bt Checkout(SERVLET)" on the first expected
        // line; clearing it before the second send leaves that line without a bt part.
        service.host.getThreadLocalManager().setCurrentTransaction(new AgentBusinessTransaction("Checkout", "SERVLET"));
        send(service, "orders", 0, "k1", "value-1", headers, null);
        service.host.getThreadLocalManager().setCurrentTransaction(null);
        send(service, "orders", 1, "key-2", "v", new RecordHeaders(), null);

        // The sizes agree with the UTF-8 bytes of key, value and header: 2 (k1) + 7 (value-1) + 5
        // (trace) + 4 (abcd) = 18, and 5 (key-2) + 1 (v) = 6 with no headers.
        assertEquals(Arrays.asList(
                "orders-node-1 -> orders.0 MESSAGE_PROCESSOR_INSTANCE_TO_KAFKA_TOPIC_PARTITION [MESSAGE_RATE, MESSAGE_SIZE] 1/18/18/18 bt Checkout(SERVLET)",
                "orders-node-1 -> orders.1 MESSAGE_PROCESSOR_INSTANCE_TO_KAFKA_TOPIC_PARTITION [MESSAGE_RATE, MESSAGE_SIZE] 1/6/6/6"),
                service.await(Kind.SEND, 2));
    }

    @Test
    public void internalTopicsFailedSendsStreamsAndTheDataPipelineSwitch() throws Exception {
        HostedService service = HostedService.start();

        // A changelog topic of a streams application; no line for it appears among the expected
        // sends.
        send(service, "app-KSTREAM-x-changelog", 0, "k", "v", new RecordHeaders(), null);
        // The IllegalStateException passes through the engine and is caught in send; the send is
        // still reported, with "error" in place of the sizes.
        send(service, "payments", 3, "k", "v", new RecordHeaders(), new IllegalStateException("buffer exhausted"));
        // With the data pipeline switched off, the orders.4 send yields no line; switching it back
        // on lets the later sends through.
        service.host.getConfigManager().setNodeProperty(DataPipelineConfiguration.ENABLE_DATA_PIPELINE, "false");
        send(service, "orders", 4, "k", "v", new RecordHeaders(), null);
        service.host.getConfigManager().setNodeProperty(DataPipelineConfiguration.ENABLE_DATA_PIPELINE, "true");

        // Inside a stream thread the sink node reports the send, with the producer's partition and cluster.
        Object sinkNode = StreamsFakes.sinkNode("KSTREAM-SINK-0000000003", "orders-out");
        String[] process = {DaplKafkaStreamsConstants.OBJECT, DaplKafkaStreamsConstants.OBJECT};
        // The stream thread wraps the sink node's process, which wraps the producer send, so the
        // line names SINK-3 as its source and uses the processor-node-to-partition flow, with size
        // 3 (key) + 7 (value-9) = 10.
        service.play(StreamsFakes.streamThread("app"), DaplKafkaStreamsConstants.STREAM_THREAD,
                DaplKafkaStreamsConstants.RUN_ONCE, new String[0], new Object[0],
                () -> service.play(sinkNode, sinkNode.getClass().getName(),
                        DaplKafkaStreamsConstants.PROCESS, process, new Object[]{"key", "value-9"}, () -> {
                            send(service, "orders-out", 1, "key", "value-9", new RecordHeaders(), null);
                            return null;
                        }));

        send(service, "orders", 2, "k", "v", new RecordHeaders(), null);

        // Copied and sorted so the comparison does not depend on the order in which records
        // arrive; only three lines are expected from the five sends.
        List<String> sends = new ArrayList<>(service.await(Kind.SEND, 3));
        Collections.sort(sends);
        assertEquals(Arrays.asList(
                "SINK-3 -> orders-out.1 KAFKA_STREAM_PROCESSOR_NODE_TO_KAFKA_TOPIC_PARTITION [MESSAGE_SIZE, MESSAGE_RATE] 1/10/10/10",
                "orders-node-1 -> orders.2 MESSAGE_PROCESSOR_INSTANCE_TO_KAFKA_TOPIC_PARTITION [MESSAGE_RATE, MESSAGE_SIZE] 1/2/2/2",
                "orders-node-1 -> payments.3 MESSAGE_PROCESSOR_INSTANCE_TO_KAFKA_TOPIC_PARTITION [MESSAGE_RATE, MESSAGE_SIZE] error"),
                sends);
    }
}
