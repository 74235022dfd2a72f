/*
 * Captures the Kafka Streams stream id at the start of an intercepted method and clears the Kafka
 * thread data when that method ends. This runs only while the data pipeline is enabled. The begin
 * hook reads the id from the invoked object and stores it with setKafkaStreamContext.
 * DaplKafkaStreamsInterceptor and DaplKafkaStreamsProcessorInterceptor later read it back through
 * getKafkaStreamContext, so those reports depend on a begin call of this interceptor on the same
 * thread. The end hook clears the thread-managed data once the method returns.
 */
package com.fenvetra.ee.service.datapipeline.kafka.streams.interceptors;

import com.fenvetra.datapipeline.agent.service.AgentDataProcessor;
import com.fenvetra.ee.agent.appagent.kernel.bootimpl.FastInterceptorClassRegistry;
import com.fenvetra.ee.agent.appagent.kernel.dynamicservice.services.DataPipelineConfiguration;
import com.fenvetra.ee.agent.appagent.services.ThreadLocalManager;
import com.fenvetra.ee.service.datapipeline.common.ADaplInterceptor;
import com.fenvetra.ee.service.datapipeline.kafka.DaplKafkaThreadLocalManager;
import com.fenvetra.ee.service.datapipeline.kafka.streams.DaplKafkaStreamsConstants;

public class DaplKafkaStreamsContextInterceptor extends ADaplInterceptor {

  /**
   * Ordinal of this interceptor's entry in the registry enum, returned by getInterceptorId.
   */
  private static final int ID = FastInterceptorClassRegistry.Id.DaplKafkaStreamsContextInterceptor.ordinal();
  private static final String CLASS_NAME = DaplKafkaStreamsContextInterceptor.class.getSimpleName();
  private static final String NAME = DATA_PIPELINE_PREFIX + CLASS_NAME;
  private static final String DESC = "datapipeline." + CLASS_NAME;

  private final DaplKafkaThreadLocalManager kafkaThreadLocalManager;
  private final DataPipelineConfiguration dataPipelineConfiguration;

  public DaplKafkaStreamsContextInterceptor(AgentDataProcessor agentDataProcessor,
      ThreadLocalManager threadLocalManager, DaplKafkaThreadLocalManager kafkaThreadLocalManager,
      DataPipelineConfiguration dataPipelineConfiguration) {
    super(threadLocalManager, agentDataProcessor);
    this.kafkaThreadLocalManager = kafkaThreadLocalManager;
    this.dataPipelineConfiguration = dataPipelineConfiguration;
  }

  @Override
  public Object onMethodBeginTracked(Object invokedObject, String className, String methodName, Object[] paramValues,
      int transformationId) {
    // Stream Id is the applicationId of the Kafka Streams application; keep it in the thread context

    if (dataPipelineConfiguration.isDataPipelineEnabled()) {
      // The cast requires the getter chain to yield a String. A null or empty id is still stored,
      // and the readers treat an empty id as "skip reporting".
      String streamId = (String) invokeSimpleGetterRecursiveWithString(invokedObject, DaplKafkaStreamsConstants.STREAM_ID_GETTER_CHAIN, logger);
      kafkaThreadLocalManager.setKafkaStreamContext(streamId);
    }
    // No state is handed to onMethodEndTracked, which does not use it.
    return null;
  }

  @Override
  public void onMethodEndTracked(Object state, Object invokedObject, String className, String methodName,
      Object[] paramValues, Throwable thrownException, Object returnValue, int transformationId) {

    // The clearing below is gated on the same flag as the begin hook, so nothing is cleared while
    // the pipeline is disabled.
    if (!dataPipelineConfiguration.isDataPipelineEnabled()) {
      return;
    }

    // Runs whether or not the begin hook found an id, so values from this method do not stay on
    // the thread after it returns.
    kafkaThreadLocalManager.clearThreadManagedData();
  }

  @Override
  public int getInterceptorId() {
    return ID;
  }

  @Override
  public String getName() {
    return NAME;
  }

  public String getDescription() {
    return DESC;
  }
}
