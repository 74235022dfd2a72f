/*
 * Turns each completed KafkaConsumer poll into data-flow payloads, one per topic partition in the
 * returned records, and passes them to the base class through onDataReceive. All work happens
 * after poll returns: the consumer's cluster id and the records map are read by reflection, and
 * the sink entity is chosen once per poll. That sink is a Kafka Streams instance when the
 * thread-local stream context is set, otherwise the message processor instance, while each
 * partition becomes a source entity. Consumer lag is measured through the consumer's committed and
 * position methods and stored in the shared lag handler, whose last reported value is then
 * attached to the payload.
 */
package com.fenvetra.ee.service.datapipeline.kafka.consumer.interceptors;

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
import com.fenvetra.ee.service.datapipeline.kafka.KafkaTopicEntityRegistrationHandler;
import com.fenvetra.ee.service.datapipeline.kafka.consumer.DaplKafkaConsumerConstants;
import com.fenvetra.ee.service.datapipeline.kafka.consumerlag.DaplKafkaConsumerLagConfiguration;
import com.fenvetra.ee.service.datapipeline.kafka.consumerlag.DaplKafkaConsumerLagHandler;
import com.fenvetra.ee.service.datapipeline.kafka.consumerlag.KafkaConsumerInfo;
import com.fenvetra.ee.service.datapipeline.kafka.message.DaplKafkaMessagePayload;
import com.fenvetra.ee.service.datapipeline.kafka.message.KafkaMessageRecord;
import com.fenvetra.ee.service.datapipeline.kafka.streams.util.DaplKafkaStreamsUtil;
import com.fenvetra.ee.service.datapipeline.kafka.util.DaplKafkaUtil;
import com.fenvetra.ee.util.string.StringOperations;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DaplKafkaConsumerInterceptor extends ADaplInterceptor {

    /**
     * Ordinal of this interceptor's entry in the fast interceptor registry enum, returned by
     * getInterceptorId.
     */
    private static final int ID = FastInterceptorClassRegistry.Id.DaplKafkaConsumerInterceptor.ordinal();
    private static final String CLASS_NAME = DaplKafkaConsumerInterceptor.class.getSimpleName();
    private static final String NAME = DATA_PIPELINE_PREFIX + CLASS_NAME;
    private static final String DESC = "datapipeline." + CLASS_NAME;
    /**
     * Rate-limited wrapper around the base logger for messages that could otherwise repeat on
     * every poll.
     */
    private final IADLogger rateLimitLogger = ADLoggerFactory.getRateLimitLogger(logger, 18, 300000L);
    private final DaplKafkaUtil kafkaUtil;
    private final DaplKafkaThreadLocalManager kafkaThreadLocalManager;
    private final DataPipelineConfiguration dataPipelineConfiguration;
    private final DaplKafkaConsumerLagHandler daplKafkaConsumerLagHandler;
    private final DaplKafkaConsumerLagConfiguration daplKafkaConsumerLagConfiguration;
    private final KafkaTopicEntityRegistrationHandler kafkaTopicEntityRegistrationHandler;
    private final DaplKafkaStreamsConfiguration streamsConfiguration;


    public DaplKafkaConsumerInterceptor(AgentDataProcessor agentDataProcessor,
                                        ThreadLocalManager threadLocalManager,
                                        DaplKafkaThreadLocalManager kafkaThreadLocalManager,
                                        DaplKafkaUtil kafkaUtil, DataPipelineConfiguration dataPipelineConfiguration,
                                        DaplKafkaConsumerLagHandler daplKafkaConsumerLagHandler,
                                        DaplKafkaConsumerLagConfiguration daplKafkaConsumerLagConfiguration,
                                        KafkaTopicEntityRegistrationHandler kafkaTopicEntityRegistrationHandler,
                                        DaplKafkaStreamsConfiguration streamsConfiguration) {
        super(threadLocalManager, agentDataProcessor);
        this.kafkaUtil = kafkaUtil;
        this.kafkaThreadLocalManager = kafkaThreadLocalManager;
        this.dataPipelineConfiguration = dataPipelineConfiguration;
        this.daplKafkaConsumerLagHandler = daplKafkaConsumerLagHandler;
        this.daplKafkaConsumerLagConfiguration = daplKafkaConsumerLagConfiguration;
        this.kafkaTopicEntityRegistrationHandler = kafkaTopicEntityRegistrationHandler;
        this.streamsConfiguration = streamsConfiguration;
    }

    @Override
    public Object onMethodBeginTracked(Object invokedObject, String className, String methodName, Object[] paramValues, int transformationId) {
        // Nothing is captured before poll runs, so no state is passed to onMethodEndTracked.
        return null;
    }

    @Override
    public void onMethodEndTracked(Object state, Object invokedObject, String className, String methodName,
                                   Object[] paramValues, Throwable thrownException, Object returnValue, int transformationId) {
        if (!dataPipelineConfiguration.isDataPipelineEnabled()) {
            return;
        }

        boolean inStreamContext = kafkaThreadLocalManager.isInStreamContext();
        // A thread named like a Streams thread but without stream context is skipped, so its
        // records are not reported as going to a plain message processor instance.
        if (!inStreamContext && Thread.currentThread().getName().contains("StreamThread")) {
            logger.warn("Is in streamContext but streamId not available. Returning from ConsumerInterceptor");
            return;
        }

        // A null return leaves no records to report.
        if (returnValue == null) {
            rateLimitLogger.warn("Empty consumer records found");
            return;
        }

        // The cluster id identifies every topic-partition entity below, so without it the whole
        // poll is skipped.
        String clusterId = (String) invokeSimpleGetterRecursiveWithString(invokedObject, DaplKafkaConsumerConstants.CLUSTERID_GETTER_CHAIN, logger);
        if (StringOperations.isEmpty(clusterId)) {
            rateLimitLogger.warn("Could not retrieve clusterId information");
            return;
        }

        // Reads the records field of ConsumerRecords directly, a map from TopicPartition to its
        // list of ConsumerRecord objects.
        Map<Object, List<Object>> recordsMap = (Map<Object, List<Object>>) getField(returnValue, DaplKafkaConsumerConstants.RECORDS, logger, false);
        if (recordsMap == null || recordsMap.isEmpty()) {
            rateLimitLogger.trace("No consumer records found.");
            return;
        }

        Entity sinkEntity;
        // The sink is chosen once per poll and shared by all partitions below.
        if (inStreamContext) {
            sinkEntity = DaplKafkaStreamsUtil.getStreamInstanceEntity(logger, kafkaThreadLocalManager.getKafkaStreamContext(), agentDataProcessor);
            if (streamsConfiguration.isKafkaStreamsProcessorMonitoringEnabled()) {
                // Stores the consumer's cluster id in the thread-local stream state only when
                // processor monitoring is on.
                kafkaThreadLocalManager.setConsumerClusterId(clusterId);
            }
        } else {
            sinkEntity = agentDataProcessor.getMessageProcessorInstanceEntity();
        }

        Set<Object> topicPartitions = recordsMap.keySet();

        for (Object topicPartition : topicPartitions) {
            String topic = (String) invokeMethod(topicPartition, DaplKafkaConsumerConstants.TOPIC, null, null, logger);
            // A partition without a usable topic or partition number yields null and is skipped
            // with no lag or payload.
            Entity sourceEntity = getTopicPartitionEntity(topicPartition, topic, clusterId);
            if (sourceEntity == null) {
                continue;
            }

            KafkaConsumerInfo kafkaConsumerInfo = null;
            // Lag is computed before the internal-topic check, so in stream context with processor
            // monitoring an internal topic still gets its lag stored even though no payload is
            // sent for it.
            if (shouldCalculateConsumerLag(topic, inStreamContext)) {
                if (inStreamContext) {
                    // The lag key is built from the partition entity's client temporary id, plus
                    // the stream context when inside a stream.
                    kafkaConsumerInfo = new KafkaConsumerInfo(sourceEntity.getClientTemporaryId(), kafkaThreadLocalManager.getKafkaStreamContext());
                } else {
                    kafkaConsumerInfo = new KafkaConsumerInfo(sourceEntity.getClientTemporaryId());
                }
                calculateConsumerLag(kafkaConsumerInfo, invokedObject, topicPartition);
            }

            if (kafkaUtil.isInternalTopic(topic)) {
                continue;
            }

            // Records are looked up again by key; a null or empty list still produces a payload,
            // carrying one null record.
            List<Object> records = recordsMap.get(topicPartition);
            DataPipelineAgentPayload agentPayload;
            DaplKafkaMessagePayload kafkaMessagePayload = getKafkaMessagePayload(records);

            if (inStreamContext) {
                agentPayload = getAgentPayload(kafkaMessagePayload, sourceEntity, sinkEntity, DataPipelineInteractionTypes.KAFKA_TOPIC_PARTITION_TO_KAFKA_STREAM_INSTANCE, kafkaConsumerInfo);
            } else {
                agentPayload = getAgentPayload(kafkaMessagePayload, sourceEntity, sinkEntity, DataPipelineInteractionTypes.KAFKA_TOPIC_PARTITION_TO_MESSAGE_PROCESSOR_INSTANCE, kafkaConsumerInfo);
            }

            rateLimitLogger.debugParams("On Data Receive Called with {}", new Object[]{agentPayload.toString()});
            // One payload is sent per non-internal partition that yields an entity.
            super.onDataReceive(agentPayload);
        }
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

    private Entity getTopicPartitionEntity(Object topicPartition, String topic, String clusterId) {
        // The partition number is read by reflection; a negative number or an empty topic is
        // rejected.
        int partitionId = (int) invokeMethod(topicPartition, DaplKafkaConsumerConstants.PARTITION, null, null, logger);

        if (StringOperations.isEmpty(topic) || partitionId < 0) {
            rateLimitLogger.warn("Could not retrieve topic/partition information");
            return null;
        }

        return kafkaTopicEntityRegistrationHandler.createTopicPartitionEntity(logger, clusterId, topic, partitionId);
    }

    private DaplKafkaMessagePayload getKafkaMessagePayload(List<Object> records) {
        // Each record contributes only its serialized key and value sizes and its headers object;
        // the key and value are not read.
        if (records != null && !records.isEmpty()) {
            List<KafkaMessageRecord> kafkaMessageRecords = new ArrayList<>();
            for (Object record : records) {
                int serializedKeySize = (int) invokeMethod(record, DaplKafkaConsumerConstants.SERIALIZED_KEY_SIZE, null, null, logger);
                int serializedValueSize = (int) invokeMethod(record, DaplKafkaConsumerConstants.SERIALIZED_VALUE_SIZE, null, null, logger);
                Object headers = invokeMethod(record, DaplKafkaConsumerConstants.HEADERS, null, null, logger);
                KafkaMessageRecord kafkaMessageRecord = new KafkaMessageRecord(serializedKeySize, serializedValueSize, headers);
                kafkaMessageRecords.add(kafkaMessageRecord);
            }
            return new DaplKafkaMessagePayload(kafkaMessageRecords);
        } else {
            // The cast picks the single-record constructor, giving a payload that holds one null
            // record.
            return new DaplKafkaMessagePayload((KafkaMessageRecord) null);
        }
    }

    private DataPipelineAgentPayload getAgentPayload(DaplKafkaMessagePayload messagePayload,
                                                     Entity sourceEntity, Entity sinkEntity,
                                                     DataPipelineInteractionTypes interactionType,
                                                     KafkaConsumerInfo kafkaConsumerInfo) {
        DataPipelineAgentPayload agentPayload = new DataPipelineAgentPayload();
        agentPayload.setMessagePayload(messagePayload);
        agentPayload.setDataFlowInfo(new DataFlowInfo(sourceEntity, sinkEntity, interactionType, null));
        // Every payload targets message rate and size; the lag target is added only below.
        agentPayload.addMetricTarget(MetricTarget.MESSAGE_RATE);
        agentPayload.addMetricTarget(MetricTarget.MESSAGE_SIZE);

        if (daplKafkaConsumerLagConfiguration.isKafkaConsumerLagProcessingEnabled()) {
            // Uses the last lag stored for this consumer, which may come from an earlier poll
            // because calculateConsumerLag only refreshes it when the handler allows. Only a
            // positive lag adds the lag metric target, so a lag of zero, meaning caught up, is not
            // reported.
            agentPayload.setLagAmount(daplKafkaConsumerLagHandler.getLastReportedConsumerLag(kafkaConsumerInfo));
            if (agentPayload.getLagAmount() > 0) {
                agentPayload.addMetricTarget(MetricTarget.MESSAGE_CONSUMER_LAG);
            }
        }
        return agentPayload;
    }

    /**
     * Lag is the consumer's current position minus its last committed offset for the partition;
     * for example committed 100 and position 130 give a lag of 30. A missing or negative offset
     * leaves the stored lag unchanged.
     */
    void calculateConsumerLag(KafkaConsumerInfo kafkaConsumerInfo, Object invokedObject, Object topicPartition) {
        // The handler decides whether this consumer's lag is due for refresh; otherwise the
        // reflective offset lookups are skipped.
        if (daplKafkaConsumerLagHandler.shouldCalculateConsumerLag(kafkaConsumerInfo)) {
            Object consumerMetadata = invokeMethod(invokedObject, DaplKafkaConsumerConstants.COMMITTED, new Class[]{topicPartition.getClass()}, new Object[]{topicPartition}, logger);
            Long startOffset = (Long) invokeMethod(consumerMetadata, DaplKafkaConsumerConstants.OFFSET, null, null, logger);
            Long endOffset = (Long) invokeMethod(invokedObject, DaplKafkaConsumerConstants.POSITION, new Class[]{topicPartition.getClass()}, new Object[]{topicPartition}, logger);

            if (startOffset == null || startOffset < 0 || endOffset == null || endOffset < 0) {
                logger.debugParams("Consumer lag info could not be extracted for kafka consumer : {}", new Object[]{kafkaConsumerInfo});
                return;
            }

            long consumerLag = endOffset - startOffset;
            logger.debugParams("ConsumerLag reported for kafka consumer : {}", new Object[]{kafkaConsumerInfo});
            daplKafkaConsumerLagHandler.setConsumerLag(kafkaConsumerInfo, consumerLag);
        }
    }

    /**
     * True only when lag processing is enabled and the topic is either not internal or, inside a
     * stream with processor monitoring on, internal as well.
     */
    private boolean shouldCalculateConsumerLag(String topic, boolean inStreamContext) {
        return daplKafkaConsumerLagConfiguration.isKafkaConsumerLagProcessingEnabled()
                && (!kafkaUtil.isInternalTopic(topic)
                || (inStreamContext && streamsConfiguration.isKafkaStreamsProcessorMonitoringEnabled()));
    }
}
