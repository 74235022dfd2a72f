/*
 * Gathers, for each producer send, the data needed to report a flow from this message processor
 * instance to a Kafka topic partition. The two hooks share state only through
 * DaplKafkaThreadLocalManager. The doSend begin hook marks a producer context. The partition end
 * hook stores the partition, the cluster id and a KafkaMessageRecord built from the serialized
 * key, value and headers. The doSend end hook reads that data back. Outside a stream context it
 * builds a DataPipelineAgentPayload and queues it on the shared KafkaMonitoringHelper, and it
 * clears the producer data in a finally block. While the data pipeline is disabled, every hook
 * does nothing.
 */
package com.fenvetra.ee.service.datapipeline.kafka.producer.interceptors;

import com.appdynamics.datapipeline.model.interaction.DataPipelineInteractionTypes;
import com.appdynamics.edge.platform.proto.v1.Entity;
import com.fenvetra.datapipeline.agent.common.DataFlowInfo;
import com.fenvetra.datapipeline.agent.common.DataPipelineAgentPayload;
import com.fenvetra.datapipeline.agent.common.MetricTarget;
import com.fenvetra.datapipeline.agent.service.AgentDataProcessor;
import com.fenvetra.ee.agent.appagent.kernel.bootimpl.FastInterceptorClassRegistry;
import com.fenvetra.ee.agent.appagent.kernel.dynamicservice.services.DataPipelineConfiguration;
import com.fenvetra.ee.agent.appagent.services.ThreadLocalManager;
import com.fenvetra.ee.agent.util.log4j.ADLoggerFactory;
import com.fenvetra.ee.agent.util.log4j.IADLogger;
import com.fenvetra.ee.service.datapipeline.common.ADaplInterceptor;
import com.fenvetra.ee.service.datapipeline.kafka.DaplKafkaStreamsConfiguration;
import com.fenvetra.ee.service.datapipeline.kafka.DaplKafkaThreadLocalManager;
import com.fenvetra.ee.service.datapipeline.kafka.KafkaMonitoringHelper;
import com.fenvetra.ee.service.datapipeline.kafka.KafkaTopicEntityRegistrationHandler;
import com.fenvetra.ee.service.datapipeline.kafka.message.DaplKafkaMessagePayload;
import com.fenvetra.ee.service.datapipeline.kafka.message.KafkaMessageRecord;
import com.fenvetra.ee.service.datapipeline.kafka.producer.DaplKafkaProducerConstants;
import com.fenvetra.ee.service.datapipeline.kafka.util.DaplKafkaUtil;
import com.fenvetra.ee.util.string.StringOperations;

/**
 * Runs around KafkaProducer.doSend and the partition call inside it. doSend marks the thread's
 * producer context; partition keeps the chosen partition, the cluster id and the record's sizes in
 * the thread's producer data. When doSend ends outside a stream context, the send is queued as a
 * message processor to topic partition payload. Inside a stream context with processor monitoring
 * on, the producer data is left for the SinkNode branch of DaplKafkaStreamsProcessorInterceptor.
 */
public class DaplKafkaProducerInterceptor extends ADaplInterceptor {

    /**
     * The ordinal of this interceptor's registry enum constant serves as its id, so the registry
     * slot and getInterceptorId always agree.
     */
    private static final int ID = FastInterceptorClassRegistry.Id.DaplKafkaProducerInterceptor.ordinal();
    private static final String CLASS_NAME = DaplKafkaProducerInterceptor.class.getSimpleName();
    private static final String NAME = DATA_PIPELINE_PREFIX + CLASS_NAME;
    private static final String DESC = "datapipeline." + CLASS_NAME;

    /**
     * reportSend writes its warning and debug lines through this rate-limited logger, because they
     * can occur on every send.
     */
    private final IADLogger rateLimitLogger = ADLoggerFactory.getRateLimitLogger(logger, 18, 300000L);
    private final DaplKafkaThreadLocalManager kafkaThreadLocalManager;
    private final DaplKafkaUtil kafkaUtil;
    private final DataPipelineConfiguration dataPipelineConfiguration;
    private final KafkaTopicEntityRegistrationHandler kafkaTopicEntityRegistrationHandler;
    private final DaplKafkaStreamsConfiguration streamsConfiguration;
    private final KafkaMonitoringHelper kafkaMonitoringHelper;

    public DaplKafkaProducerInterceptor(AgentDataProcessor agentDataProcessor,
                                        ThreadLocalManager threadLocalManager,
                                        DaplKafkaThreadLocalManager kafkaThreadLocalManager,
                                        DaplKafkaUtil kafkaUtil, DataPipelineConfiguration dataPipelineConfiguration,
                                        KafkaTopicEntityRegistrationHandler kafkaTopicEntityRegistrationHandler,
                                        DaplKafkaStreamsConfiguration streamsConfiguration,
                                        KafkaMonitoringHelper kafkaMonitoringHelper) {
        super(threadLocalManager, agentDataProcessor);
        this.kafkaThreadLocalManager = kafkaThreadLocalManager;
        this.kafkaUtil = kafkaUtil;
        this.dataPipelineConfiguration = dataPipelineConfiguration;
        this.kafkaTopicEntityRegistrationHandler = kafkaTopicEntityRegistrationHandler;
        this.streamsConfiguration = streamsConfiguration;
        this.kafkaMonitoringHelper = kafkaMonitoringHelper;
    }

    @Override
    public Object onMethodBeginTracked(Object invokedObject, String className, String methodName, Object[] paramValues, int transformationId) {
        // Only the doSend begin hook does anything; the partition begin hook does nothing. Null is
        // returned because no per-call state is carried to the end hook.
        if (dataPipelineConfiguration.isDataPipelineEnabled() && DaplKafkaProducerConstants.DO_SEND.equals(methodName)) {
            kafkaThreadLocalManager.setKafkaProducerContextIsPresent();
        }
        return null;
    }

    @Override
    public void onMethodEndTracked(Object state, Object invokedObject, String className, String methodName,
                                   Object[] paramValues, Throwable thrownException, Object returnValue, int transformationId) {
        if (!dataPipelineConfiguration.isDataPipelineEnabled()) {
            return;
        }

        // The partition end hook returns before the stream and report checks, so it never clears
        // or reports; the later doSend end hook does both.
        if (DaplKafkaProducerConstants.PARTITION.equals(methodName)) {
            keepProducerData(paramValues, returnValue);
            return;
        }

        // The sink node that sends this record reports it, and clears the producer data.
        if (kafkaThreadLocalManager.isInStreamContext() && streamsConfiguration.isKafkaStreamsProcessorMonitoringEnabled()) {
            return;
        }

        // This point is reached outside a stream context, or inside one with processor monitoring
        // off. In the second case nothing is reported, but the producer data is still cleared.
        try {
            if (!kafkaThreadLocalManager.isInStreamContext()) {
                reportSend(paramValues[0], thrownException, className, methodName);
            }
        } finally {
            // Because the clearing sits in finally, it also runs when reportSend throws.
            kafkaThreadLocalManager.clearProducerData();
        }
    }

    /**
     * Only inside a send that doSend began; the returned partition is null when partition threw.
     */
    private void keepProducerData(Object[] paramValues, Object partition) {
        if (!kafkaThreadLocalManager.isKafkaProducerContextPresent() || partition == null) {
            return;
        }
        // The returned Object is cast to Integer and unboxed into the thread's partition slot; for
        // example, a returned 2 is later read back by reportSend as partitionId 2.
        kafkaThreadLocalManager.setProducerPartitionId((Integer) partition);
        // paramValues[3] is the Cluster; the dotted getter chain is walked from it one segment at
        // a time to reach the cluster id string.
        kafkaThreadLocalManager.setProducerClusterId((String) invokeSimpleGetterRecursiveWithString(paramValues[3],
                DaplKafkaProducerConstants.CLUSTERID_GETTER_CHAIN, logger));
        // Headers come from the record (parameter 0), while parameters 1 and 2 are the key and
        // value already serialized to bytes, so the sizes kept are serialized sizes, not object
        // sizes.
        Object headers = invokeMethod(paramValues[0], DaplKafkaProducerConstants.HEADERS, null, null, logger);
        kafkaThreadLocalManager.setProducerKafkaMessageRecord(
                new KafkaMessageRecord((byte[]) paramValues[1], (byte[]) paramValues[2], headers));
    }

    /**
     * A send that threw gives the error payload, with a null record.
     */
    private void reportSend(Object producerRecord, Throwable thrownException, String className, String methodName) {
        // The topic is read reflectively from the ProducerRecord passed to doSend; sends to topics
        // that DaplKafkaUtil counts as internal are dropped before any thread data is read.
        String topic = (String) invokeMethod(producerRecord, DaplKafkaProducerConstants.TOPIC, null, null, logger);
        if (kafkaUtil.isInternalTopic(topic)) {
            return;
        }

        int partitionId = kafkaThreadLocalManager.getProducerPartitionId();
        String clusterId = kafkaThreadLocalManager.getProducerClusterId();
        // Both values come from the partition hook; when it stored nothing usable (an empty
        // cluster id or a negative partition id), the send is dropped with a warning instead of
        // reported.
        if (StringOperations.isEmpty(clusterId) || partitionId < 0) {
            rateLimitLogger.warn("Could not retrieve partition/clusterId information of the sent record");
            return;
        }
        // The sink is the entity for this cluster, topic and partition; the source below is this
        // process's message processor instance entity.
        Entity sinkEntity = kafkaTopicEntityRegistrationHandler.createTopicPartitionEntity(logger, clusterId, topic, partitionId);

        DataPipelineAgentPayload agentPayload = new DataPipelineAgentPayload();
        agentPayload.setMessagePayload(new DaplKafkaMessagePayload(
                thrownException != null ? null : kafkaThreadLocalManager.getProducerKafkaMessageRecord()));
        // getCurrentTransactionInfo attaches the sending thread's current transaction info to the
        // flow, alongside the fixed interaction type.
        agentPayload.setDataFlowInfo(new DataFlowInfo(agentDataProcessor.getMessageProcessorInstanceEntity(), sinkEntity,
                DataPipelineInteractionTypes.MESSAGE_PROCESSOR_INSTANCE_TO_KAFKA_TOPIC_PARTITION,
                getCurrentTransactionInfo(logger, className, methodName)));
        agentPayload.addMetricTarget(MetricTarget.MESSAGE_RATE);
        agentPayload.addMetricTarget(MetricTarget.MESSAGE_SIZE);

        rateLimitLogger.debugParams("Producer payload queued {}", new Object[]{agentPayload});
        // The payload is queued on the helper rather than handed straight to the data processor;
        // HostedService waits for a scheduled producer job before the payload shows up in the
        // records.
        kafkaMonitoringHelper.addProducerPayload(agentPayload);
    }

    @Override
    public int getInterceptorId() {
        return ID;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESC;
    }
}
