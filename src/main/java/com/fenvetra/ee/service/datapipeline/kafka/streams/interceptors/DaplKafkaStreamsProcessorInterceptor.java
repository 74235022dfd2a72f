/*
 * Reports metrics and topic flows around the processing method of a Kafka Streams processor node.
 * When both feature flags are on, the begin hook returns a start timestamp, and the end hook turns
 * it into a processing time for the node. It reads the stream id from the thread context, relates
 * the node entity to the stream instance and reports the processing time. For a sink node it
 * reports a node-to-topic-partition send using producer data from DaplKafkaThreadLocalManager. For
 * a source node it reports a topic-partition-to-node receive with the consumer record and any
 * consumer lag. A finally block then clears the consumer record for source nodes or the producer
 * data for sink nodes.
 */
package com.fenvetra.ee.service.datapipeline.kafka.streams.interceptors;

import com.appdynamics.datapipeline.model.entityrelationship.DataPipelineEntityRelationshipTypes;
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
import com.fenvetra.ee.service.datapipeline.kafka.consumerlag.DaplKafkaConsumerLagHandler;
import com.fenvetra.ee.service.datapipeline.kafka.consumerlag.KafkaConsumerInfo;
import com.fenvetra.ee.service.datapipeline.kafka.message.DaplKafkaMessagePayload;
import com.fenvetra.ee.service.datapipeline.kafka.message.KafkaMessageRecord;
import com.fenvetra.ee.service.datapipeline.kafka.streams.DaplKafkaStreamsConstants;
import com.fenvetra.ee.service.datapipeline.kafka.streams.util.DaplKafkaStreamsUtil;
import com.fenvetra.ee.util.string.StringOperations;

public class DaplKafkaStreamsProcessorInterceptor extends ADaplInterceptor {

  /**
   * Ordinal of this interceptor's registry entry, returned by getInterceptorId.
   */
  private static final int ID = FastInterceptorClassRegistry.Id.DaplKafkaStreamsProcessorInterceptor.ordinal();
  private static final String CLASS_NAME = DaplKafkaStreamsProcessorInterceptor.class.getSimpleName();
  private static final String NAME = DATA_PIPELINE_PREFIX + CLASS_NAME;
  private static final String DESC = "datapipeline." + CLASS_NAME;

  private final IADLogger rateLimitLogger;
  private final DaplKafkaThreadLocalManager kafkaThreadLocalManager;
  private final DataPipelineConfiguration dataPipelineConfiguration;
  private final DaplKafkaStreamsConfiguration streamsConfiguration;
  /**
   * Looked up by getAgentPayload to attach the last reported consumer lag to source-node receives.
   */
  private final DaplKafkaConsumerLagHandler daplKafkaConsumerLagHandler;
  /**
   * Builds topic-partition entities from cluster id, topic and partition. getTopicEntity guards it
   * against incomplete input.
   */
  private final KafkaTopicEntityRegistrationHandler kafkaTopicEntityRegistrationHandler;

  public DaplKafkaStreamsProcessorInterceptor(AgentDataProcessor agentDataProcessor,
      ThreadLocalManager threadLocalManager, DaplKafkaThreadLocalManager kafkaThreadLocalManager,
      DataPipelineConfiguration dataPipelineConfiguration,
      DaplKafkaStreamsConfiguration streamsConfiguration,
      DaplKafkaConsumerLagHandler daplKafkaConsumerLagHandler,
      KafkaTopicEntityRegistrationHandler kafkaTopicEntityRegistrationHandler) {
    super(threadLocalManager, agentDataProcessor);
    this.rateLimitLogger = ADLoggerFactory.getRateLimitLogger(logger, 15,
        300000L);
    this.kafkaThreadLocalManager = kafkaThreadLocalManager;
    this.dataPipelineConfiguration = dataPipelineConfiguration;
    this.streamsConfiguration = streamsConfiguration;
    this.daplKafkaConsumerLagHandler = daplKafkaConsumerLagHandler;
    this.kafkaTopicEntityRegistrationHandler = kafkaTopicEntityRegistrationHandler;
  }


  @Override
  public Object onMethodBeginTracked(Object invokedObject, String className, String methodName,
      Object[] paramValues, int transformationId) {

    // The start time is taken only when both flags are on. Otherwise null is returned, and the end
    // hook uses a processing time of 0.
    if (dataPipelineConfiguration.isDataPipelineEnabled() && streamsConfiguration.isKafkaStreamsProcessorMonitoringEnabled()){
      // Boxed as a Long and passed back as state to onMethodEndTracked.
      return System.currentTimeMillis();
    }
    return null;
  }

  @Override
  public void onMethodEndTracked(Object state, Object invokedObject, String className,
      String methodName, Object[] paramValues, Throwable thrownException, Object returnValue,
      int transformationId) {

    if (!dataPipelineConfiguration.isDataPipelineEnabled()) {
      return;
    }

    if (!streamsConfiguration.isKafkaStreamsProcessorMonitoringEnabled()){
      rateLimitLogger.debug("Kafka Streams Processor monitoring is disabled, returning from "
          + "DaplKafkaStreamsProcessorInterceptor");
      return;
    }

    // The id is set by DaplKafkaStreamsContextInterceptor. These early returns come before the
    // try, so the finally clearing does not run for them.
    String streamId = kafkaThreadLocalManager.getKafkaStreamContext();
    if (StringOperations.isEmpty(streamId)) {
      rateLimitLogger.warn("Could not get Stream Id.");
      return;
    }

    // Returns and exceptions from here on still reach the finally, so the consumer or producer
    // data is cleared per node type.
    try {
      Entity streamInstanceEntity = DaplKafkaStreamsUtil.getStreamInstanceEntity(logger, streamId,
          agentDataProcessor);

      // Report processing time for a processor node
      long processingTime = 0;
      if (state != null) {
        // Example: state 1000 and a current time of 1250 give a processing time of 250 ms.
        processingTime = System.currentTimeMillis() - (long) state;
      }

      String currNodeName = (String) getField(invokedObject, DaplKafkaStreamsConstants.NAME, logger, true);
      if (StringOperations.isEmpty(currNodeName)) {
        rateLimitLogger.warn("Could not get node name from current node.");
        return;
      }
      Entity currNodeEntity = DaplKafkaStreamsUtil.createStreamProcessorNodeEntity(logger, streamId,
          currNodeName, agentDataProcessor);
      // Relates the node entity to its stream instance on every invocation, not only the first
      // one.
      agentDataProcessor.relateEntities(currNodeEntity, streamInstanceEntity,
          DataPipelineEntityRelationshipTypes.KAFKA_STREAM_PROCESSOR_NODE_TO_KAFKA_STREAM_INSTANCE);

      // Report processing time
      reportProcessingTime(processingTime, currNodeEntity);

      // Sink is tested first and returns, so the source branch runs only for nodes that are not
      // sinks.
      if (isSinkNode(invokedObject)) {
        registerSinkToTopicPartition(invokedObject, currNodeEntity, streamInstanceEntity, thrownException);
        return;
      }

      if (isSourceNode(invokedObject)) {
        registerTopicPartitionToSource(invokedObject, currNodeEntity, streamInstanceEntity);
      }

    } finally {
      // The class test is repeated here because the finally must clear the matching data on every
      // path out of the try.
      if (isSourceNode(invokedObject)) {
        kafkaThreadLocalManager.clearConsumerKafkaMessageRecord();
      } else if (isSinkNode(invokedObject)) {
        kafkaThreadLocalManager.clearProducerData();
      }
    }
  }

  private void registerTopicPartitionToSource(Object invokedObject, Entity processorNodeEntity,
      Entity streamInstanceEntity) {
    // The topic is read from the source node through a getter chain.
    String topic = (String) invokeSimpleGetterRecursiveWithString(invokedObject, DaplKafkaStreamsConstants.TOPIC_GETTER_CHAIN, logger);
    int partitionId = -1;
    try {
      // If the partition lookup throws, for example on a null or non-int result, partitionId stays
      // -1. getTopicEntity then rejects it, and no receive is reported.
      partitionId = (int) invokeSimpleGetterRecursiveWithString(invokedObject, DaplKafkaStreamsConstants.PARTITION_GETTER_CHAIN, logger);
    } catch (Exception e) {
      rateLimitLogger.trace("Exception while getting partitionId from SourceNode", e);
    }

    // The cluster id comes from the consumer data in thread context. The finally of
    // onMethodEndTracked clears the consumer record once this call returns.
    String clusterId = kafkaThreadLocalManager.getConsumerClusterId();
    Entity sourceEntity = getTopicEntity(clusterId, topic, partitionId);
    if (sourceEntity == null) {
      rateLimitLogger.warn("Not able to get Topic Info for SourceNode");
      return;
    }

    // Uses the consumer record held in thread context, cleared in the finally right after this
    // report.
    DaplKafkaMessagePayload messagePayload = new DaplKafkaMessagePayload(kafkaThreadLocalManager.getConsumerKafkaMessageRecord());
    DataPipelineAgentPayload agentPayload = getAgentPayload(messagePayload,
        sourceEntity,  processorNodeEntity, streamInstanceEntity,
        DataPipelineInteractionTypes.KAFKA_TOPIC_PARTITION_TO_KAFKA_STREAM_PROCESSOR_NODE, true);
    callOnDataReceive(agentPayload);
  }

  private void registerSinkToTopicPartition(Object currentNode, Entity processorNodeEntity,
      Entity streamInstanceEntity, Throwable thrownException) {
    String topic = (String) invokeSimpleGetterRecursiveWithString(currentNode, DaplKafkaStreamsConstants.TOPIC_NAME_GETTER_CHAIN, logger);
    // The sink's partition and cluster come from the producer data in thread context, not from the
    // node. The finally clears them afterwards.
    int partitionId = kafkaThreadLocalManager.getProducerPartitionId();
    String clusterId = kafkaThreadLocalManager.getProducerClusterId();

    Entity sinkEntity = getTopicEntity(clusterId, topic, partitionId);
    if (sinkEntity == null) {
      rateLimitLogger.warn("Not able to get Topic Info for SinkNode");
      return;
    }

    DaplKafkaMessagePayload daplKafkaMessagePayload;
    // On an exception the payload carries a null record, and the exception is logged at debug.
    // Otherwise the producer record from thread context is used.
    if (thrownException != null) {
      daplKafkaMessagePayload = new DaplKafkaMessagePayload((KafkaMessageRecord)null);
      logger.debug("Exception is thrown in application method", thrownException);
    } else {
      daplKafkaMessagePayload = new DaplKafkaMessagePayload(kafkaThreadLocalManager.getProducerKafkaMessageRecord());
    }

    DataPipelineAgentPayload agentPayload = getAgentPayload(daplKafkaMessagePayload,
        processorNodeEntity,  sinkEntity, streamInstanceEntity,
        DataPipelineInteractionTypes.KAFKA_STREAM_PROCESSOR_NODE_TO_KAFKA_TOPIC_PARTITION, false);
    callOnDataSend(agentPayload);
  }

  private void callOnDataSend(DataPipelineAgentPayload agentPayload){
    rateLimitLogger.debugParams("On Data Send Called with {}", new Object[]{agentPayload});
    super.onDataSend(agentPayload);
  }

  private void callOnDataReceive(DataPipelineAgentPayload agentPayload){
    rateLimitLogger.debugParams("On Data Receive Called with {}", new Object[]{agentPayload});
    super.onDataReceive(agentPayload);
  }

  private Entity getTopicEntity(String clusterId, String topic, int partitionId) {
    // Returns null for an empty topic, an empty cluster id or a negative partition, such as the -1
    // default. Callers warn and skip reporting when this happens.
    if (StringOperations.isEmpty(topic) || StringOperations.isEmpty(clusterId) || partitionId < 0) {
      return null;
    }
    return kafkaTopicEntityRegistrationHandler.createTopicPartitionEntity(logger, clusterId,
        topic, partitionId);
  }

  private DataPipelineAgentPayload getAgentPayload(DaplKafkaMessagePayload messagePayload,
      Entity sourceEntity, Entity sinkEntity, Entity contextEntity,
      DataPipelineInteractionTypes interactionType, boolean isConsumer){

    DataPipelineAgentPayload agentPayload = new DataPipelineAgentPayload();
    agentPayload.setMessagePayload(messagePayload);
    DataFlowInfo dataFlowInfo = new DataFlowInfo(sourceEntity, sinkEntity,
        interactionType, null);
    // The context entity is set only when it is present.
    if (contextEntity != null) {
      dataFlowInfo.setContextEntity(contextEntity);
    }

    agentPayload.setDataFlowInfo(dataFlowInfo);
    // Topic flows request both MESSAGE_SIZE and MESSAGE_RATE, unlike the node-to-node flows, which
    // use only the rate.
    agentPayload.addMetricTarget(MetricTarget.MESSAGE_SIZE);

    agentPayload.addMetricTarget(MetricTarget.MESSAGE_RATE);
    if (isConsumer) {
      // The lag is keyed by the topic-partition entity's client temporary id together with the
      // stream id from thread context.
      KafkaConsumerInfo info = new KafkaConsumerInfo(sourceEntity.getClientTemporaryId(), kafkaThreadLocalManager.getKafkaStreamContext());
      agentPayload.setLagAmount(daplKafkaConsumerLagHandler.getLastReportedConsumerLag(info));
      // Only a positive lag adds MESSAGE_CONSUMER_LAG. A lag of 0 or below is still set on the
      // payload but is not requested as a metric.
      if (agentPayload.getLagAmount() > 0) {
        agentPayload.addMetricTarget(MetricTarget.MESSAGE_CONSUMER_LAG);
      }
    }
    return agentPayload;
  }

  /**
   * The payload targets a single entity rather than a data flow, and it goes through handleEntity
   * instead of onDataSend or onDataReceive.
   */
  private void reportProcessingTime(long processingTime, Entity targetEntity) {
    DataPipelineAgentPayload agentPayload = new DataPipelineAgentPayload();
    agentPayload.setTargetEntity(targetEntity);
    agentPayload.setProcessingTimeInMillis(processingTime);
    agentPayload.addMetricTarget(MetricTarget.MESSAGE_PROCESSING_TIME);
    rateLimitLogger.debugParams("Handle Entity called with ", new Object[]{agentPayload});
    agentDataProcessor.handleEntity(agentPayload);
  }

  private boolean isSinkNode(Object object) {
    // Compares the exact simple class name, so a subclass with a different simple name is not
    // treated as a sink.
    return object.getClass().getSimpleName().equals(DaplKafkaStreamsConstants.SINK_NODE);
  }

  private boolean isSourceNode(Object object) {
    // Also compares the exact simple class name. Both hooks use it to choose the receive path and
    // the consumer-record clearing.
    return object.getClass().getSimpleName().equals(DaplKafkaStreamsConstants.SOURCE_NODE);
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
