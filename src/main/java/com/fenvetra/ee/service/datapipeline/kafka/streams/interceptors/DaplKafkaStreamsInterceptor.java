/*
 * Reports data flows between Kafka Streams processor nodes after a forward call on a processor
 * context. It works only when the data pipeline and processor monitoring are both enabled. The
 * stream id comes from the thread context set by DaplKafkaStreamsContextInterceptor. The current
 * node and its name are read reflectively from the invoked context. If the context is a
 * PROCESSOR_CONTEXT_IMPL and its To argument names a child, one flow to that child is reported;
 * otherwise one flow goes to each named child. Each flow becomes a payload carrying MESSAGE_RATE
 * and is passed to onDataSend, with the stream instance entity as its context.
 */
package com.fenvetra.ee.service.datapipeline.kafka.streams.interceptors;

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
import com.fenvetra.ee.agent.util.reflect.Types;
import com.fenvetra.ee.service.datapipeline.common.ADaplInterceptor;
import com.fenvetra.ee.service.datapipeline.kafka.DaplKafkaStreamsConfiguration;
import com.fenvetra.ee.service.datapipeline.kafka.DaplKafkaThreadLocalManager;
import com.fenvetra.ee.service.datapipeline.kafka.message.DaplKafkaMessagePayload;
import com.fenvetra.ee.service.datapipeline.kafka.message.KafkaMessageRecord;
import com.fenvetra.ee.service.datapipeline.kafka.streams.DaplKafkaStreamsConstants;
import com.fenvetra.ee.service.datapipeline.kafka.streams.util.DaplKafkaStreamsUtil;
import com.fenvetra.ee.util.string.StringOperations;

import java.util.List;

/**
 * Reports a data flow from the current processor node to its connected child nodes
 * whenever a forward method is called on the processor context.
 */
public class DaplKafkaStreamsInterceptor extends ADaplInterceptor {

  /**
   * Ordinal of this interceptor's registry entry, returned by getInterceptorId.
   */
  private static final int ID = FastInterceptorClassRegistry.Id.DaplKafkaStreamsInterceptor.ordinal();
  private static final String CLASS_NAME = DaplKafkaStreamsInterceptor.class.getSimpleName();
  private static final String NAME = DATA_PIPELINE_PREFIX + CLASS_NAME;
  private static final String DESC = "datapipeline." + CLASS_NAME;

  /**
   * Used for the warnings and debug lines on the per-forward path, with limits taken from
   * ADLoggerFactory.
   */
  private final IADLogger rateLimitLogger;
  private final DaplKafkaThreadLocalManager kafkaThreadLocalManager;
  private final DataPipelineConfiguration dataPipelineConfiguration;
  private final DaplKafkaStreamsConfiguration streamsConfiguration;

  public DaplKafkaStreamsInterceptor(AgentDataProcessor agentDataProcessor,
      ThreadLocalManager threadLocalManager, DaplKafkaThreadLocalManager kafkaThreadLocalManager,
      DataPipelineConfiguration dataPipelineConfiguration,
      DaplKafkaStreamsConfiguration streamsConfiguration) {
    super(threadLocalManager, agentDataProcessor);
    this.rateLimitLogger = ADLoggerFactory.getRateLimitLogger(logger, 15,
        300000L);
    this.kafkaThreadLocalManager = kafkaThreadLocalManager;
    this.dataPipelineConfiguration = dataPipelineConfiguration;
    this.streamsConfiguration = streamsConfiguration;
  }


  @Override
  public Object onMethodBeginTracked(Object invokedObject, String className, String methodName,
      Object[] paramValues, int transformationId) {
    // All work happens after the forward returns, so no begin state is needed.
    return null;
  }

  @Override
  public void onMethodEndTracked(Object state, Object invokedObject, String className,
      String methodName, Object[] paramValues, Throwable thrownException, Object returnValue,
      int transformationId) {

    if (!dataPipelineConfiguration.isDataPipelineEnabled()) {
      return;
    }
    // Monitoring has its own switch inside the data pipeline, and both must be on before anything
    // is reported.
    if (!streamsConfiguration.isKafkaStreamsProcessorMonitoringEnabled()){
      rateLimitLogger.debug("Kafka Streams Processor monitoring is disabled, returning from "
          + "DaplKafkaStreamsInterceptor");
      return;
    }

    // Filled by DaplKafkaStreamsContextInterceptor. Without it no entity can be built, so the call
    // is skipped.
    String streamId = kafkaThreadLocalManager.getKafkaStreamContext();
    if (StringOperations.isEmpty(streamId)) {
      rateLimitLogger.warn("Could not get Stream Id.");
      return;
    }

    // The node currently being processed, read from the context object. The flows reported below
    // all start from this node.
    Object currNode = getField(invokedObject, DaplKafkaStreamsConstants.CURRENT_NODE, logger, true);
    if (currNode == null){
      rateLimitLogger.warn("Could not get current node from ProcessorContext");
      return;
    }

    String currNodeName = (String) getField(currNode, DaplKafkaStreamsConstants.NAME, logger, true);
    if (StringOperations.isEmpty(currNodeName)){
      rateLimitLogger.warn("Could not get node name from current node.");
      return;
    }

    // The stream instance entity becomes the context entity of every flow reported by this call.
    Entity currNodeEntity = DaplKafkaStreamsUtil.createStreamProcessorNodeEntity(logger, streamId,
        currNodeName, agentDataProcessor);
    Entity streamInstanceEntity = DaplKafkaStreamsUtil.getStreamInstanceEntity(logger, streamId,
        agentDataProcessor);

    // The forward method's To argument may name a single child to forward to
    if (invokedObject.getClass().getSimpleName().equals(DaplKafkaStreamsConstants.PROCESSOR_CONTEXT_IMPL)) {
      // Takes the third forward argument as the To object. This index is read only for the
      // PROCESSOR_CONTEXT_IMPL class.
      Object toChild = paramValues[2];
      String childName = (String) getField(toChild, DaplKafkaStreamsConstants.CHILD_NAME, logger, false);
      // An empty child name means no single target was named, so control falls through to the
      // all-children path.
      if (StringOperations.isNotEmpty(childName)) {
        // Checks reflectively that the named child is connected to the current node. If it is not,
        // the call returns with nothing reported and does not fall back to all children.
        Object child = invokeMethod(currNode, DaplKafkaStreamsConstants.GET_CHILD,
            Types.STRING_CLASS_ARRAY, new Object[]{childName}, logger);
        if (child == null){
          rateLimitLogger.warn("Unknown downstream node: " + childName + " either does not exist " +
              "or is not connected to this processor: " + currNodeName);
          return;
        }
        registerCurrentNodeToChildNodeDataFlow(currNodeEntity, childName,
            streamInstanceEntity, streamId, thrownException);
        // Returning here keeps processNode from also reporting flows to the other children.
        return;
      }
    }
    processNode(currNode, currNodeEntity, streamInstanceEntity, streamId, thrownException);
  }

  private void processNode(Object currentNode, Entity currNodeEntity,
      Entity streamInstanceEntity, String streamId, Throwable thrownException){

    // Any exception from reading the children field is logged at trace and handled like a missing
    // list. An empty list is also treated as an error, and nothing is sent.
    List<Object> children = null;
    try {
      children = (List<Object>) getField(currentNode, DaplKafkaStreamsConstants.CHILDREN, logger, true);
    } catch (Exception e){
      logger.trace("Exception while getting child nodes from current node", e);
    }
    if (children == null || children.isEmpty()){
      rateLimitLogger.warn("Could not get child nodes from current node");
      return;
    }

    // Each named child gets its own payload, so a node with three named children produces three
    // onDataSend calls. A child with no name is skipped without stopping the loop.
    for (Object childNode: children){
      String childNodeName = (String) getField(childNode, DaplKafkaStreamsConstants.NAME, logger, true);
      if (StringOperations.isEmpty(childNodeName)){
        rateLimitLogger.warn("Could not get node name from child node.");
        continue;
      }
      registerCurrentNodeToChildNodeDataFlow(currNodeEntity, childNodeName, streamInstanceEntity,
          streamId, thrownException);
    }
  }

  private void registerCurrentNodeToChildNodeDataFlow(Entity sourceEntity, String childNodeName,
      Entity streamInstanceEntity, String streamId, Throwable thrownException){

    // Builds the sink entity from the child's name within the same stream id as the source node.
    Entity sinkEntity = DaplKafkaStreamsUtil.createStreamProcessorNodeEntity(logger, streamId,
        childNodeName, agentDataProcessor);
    DaplKafkaMessagePayload messagePayload;
    // A failed forward is marked by a null record. A successful one carries a KafkaMessageRecord
    // built from 0, 0 and null.
    if (thrownException != null){
      messagePayload = new DaplKafkaMessagePayload((KafkaMessageRecord)null);
    } else {
      KafkaMessageRecord record = new KafkaMessageRecord(0,0, null);
      messagePayload = new DaplKafkaMessagePayload(record);
    }
    DataPipelineAgentPayload agentPayload = getAgentPayload(messagePayload,
        sourceEntity, sinkEntity, streamInstanceEntity);
    callOnDataSend(agentPayload);
  }

  private void callOnDataSend(DataPipelineAgentPayload agentPayload){
    // Logs through the rate-limited logger before handing the payload to the base class's
    // onDataSend.
    rateLimitLogger.debugParams("On Data Send Called with {}", new Object[]{agentPayload});
    super.onDataSend(agentPayload);
  }

  private DataPipelineAgentPayload getAgentPayload(DaplKafkaMessagePayload messagePayload,
      Entity sourceEntity, Entity sinkEntity, Entity contextEntity){

    DataPipelineAgentPayload agentPayload = new DataPipelineAgentPayload();
    agentPayload.setMessagePayload(messagePayload);
    // The interaction type is fixed as node-to-node. Only MESSAGE_RATE is requested, so no size or
    // lag is attached.
    DataFlowInfo dataFlowInfo = new DataFlowInfo(sourceEntity, sinkEntity,
        DataPipelineInteractionTypes.KAFKA_STREAM_PROCESSOR_NODE_TO_KAFKA_STREAM_PROCESSOR_NODE, null);
    dataFlowInfo.setContextEntity(contextEntity);

    agentPayload.setDataFlowInfo(dataFlowInfo);
    agentPayload.addMetricTarget(MetricTarget.MESSAGE_RATE);
    return agentPayload;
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
