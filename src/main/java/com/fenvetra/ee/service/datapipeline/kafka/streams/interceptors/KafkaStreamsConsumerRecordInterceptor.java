/*
 * Captures per-record Kafka sizes and headers when an intercepted method returns, and leaves them
 * on the current thread for the Kafka thread-local manager. The begin hook does nothing and keeps
 * no state. The end hook checks two configuration switches, then treats the first method argument
 * as a consumer record. It reads the serialized key and value sizes through getter chains, and the
 * headers through a reflective call. It wraps the results in a KafkaMessageRecord stored with
 * setConsumerKafkaMessageRecord.
 */
package com.fenvetra.ee.service.datapipeline.kafka.streams.interceptors;

import com.fenvetra.datapipeline.agent.service.AgentDataProcessor;
import com.fenvetra.ee.agent.appagent.kernel.bootimpl.FastInterceptorClassRegistry;
import com.fenvetra.ee.agent.appagent.kernel.dynamicservice.services.DataPipelineConfiguration;
import com.fenvetra.ee.agent.appagent.services.ThreadLocalManager;
import com.fenvetra.ee.agent.util.log4j.ADLoggerFactory;
import com.fenvetra.ee.agent.util.log4j.IADLogger;
import com.fenvetra.ee.service.datapipeline.common.ADaplInterceptor;
import com.fenvetra.ee.service.datapipeline.kafka.DaplKafkaStreamsConfiguration;
import com.fenvetra.ee.service.datapipeline.kafka.DaplKafkaThreadLocalManager;
import com.fenvetra.ee.service.datapipeline.kafka.message.KafkaMessageRecord;
import com.fenvetra.ee.service.datapipeline.kafka.streams.DaplKafkaStreamsConstants;

public class KafkaStreamsConsumerRecordInterceptor extends ADaplInterceptor {
    /**
     * Throttles the inherited logger, because the end hook runs once per intercepted call and
     * would otherwise log every skipped or failed record.
     */
    private final IADLogger rateLimitLogger = ADLoggerFactory.getRateLimitLogger(logger,12, 300 * 1000);

    /**
     * This is the enum constant's ordinal, so reordering the registry enum changes the id returned
     * by getInterceptorId.
     */
    private static final int ID = FastInterceptorClassRegistry.Id.KafkaStreamsConsumerRecordInterceptor.ordinal();
    private static final String CLASS_NAME = KafkaStreamsConsumerRecordInterceptor.class.getSimpleName();
    private static final String NAME = DATA_PIPELINE_PREFIX + CLASS_NAME;
    private static final String DESC = "datapipeline." + CLASS_NAME;

    private final DaplKafkaThreadLocalManager kafkaThreadLocalManager;
    private final DataPipelineConfiguration dataPipelineConfiguration;
    private final DaplKafkaStreamsConfiguration streamsConfiguration;

    public KafkaStreamsConsumerRecordInterceptor(AgentDataProcessor agentDataProcessor,
                                                 ThreadLocalManager threadLocalManager,
                                                 DaplKafkaThreadLocalManager kafkaThreadLocalManager,
                                                 DataPipelineConfiguration dataPipelineConfiguration,
                                                 DaplKafkaStreamsConfiguration streamsConfiguration) {
        super(threadLocalManager, agentDataProcessor);
        this.kafkaThreadLocalManager = kafkaThreadLocalManager;
        this.dataPipelineConfiguration = dataPipelineConfiguration;
        this.streamsConfiguration = streamsConfiguration;
    }

    @Override
    public Object onMethodBeginTracked(Object invokedObject, String className, String methodName, Object[] paramValues, int transformationId) {
        // A null state is enough because onMethodEndTracked never reads its state argument.
        return null;
    }

    @Override
    public void onMethodEndTracked(Object state, Object invokedObject, String className, String methodName,
                                   Object[] paramValues, Throwable thrownException, Object returnValue, int transformationId) {
        // The global pipeline switch is checked first and returns silently, while the streams
        // switch below leaves a debug line.
        if (!dataPipelineConfiguration.isDataPipelineEnabled()) {
            return;
        }
        if(!streamsConfiguration.isKafkaStreamsProcessorMonitoringEnabled()) {
            rateLimitLogger.debug("Kafka Streams Processor monitoring is disabled, returning from KafkaStreamsConsumerRecordInterceptor");
            return;
        }
        // Null or empty arguments only produce a warning, and the thread-local record is not
        // touched.
        if(paramValues != null && paramValues.length != 0) {
            Object consumerRecord = paramValues[0];
            if(consumerRecord == null) {
                rateLimitLogger.warn("Empty consumer record found.");
                return;
            }
            // These defaults of 0, 0 and null are what get stored whenever a lookup below fails.
            int serializedKeySize = 0;
            int serializedValueSize = 0;
            Object headers = null;

            // One try covers all three lookups, so a failure stops the ones after it. If the key
            // size throws, the value size and headers keep their defaults. If the value size
            // throws, the key size already read is kept. A null getter result also lands in the
            // catch, since unboxing null to int throws a NullPointerException.
            try {
                serializedKeySize = (Integer) invokeSimpleGetterRecursiveWithString(consumerRecord, DaplKafkaStreamsConstants.SERIALIZED_KEY_GETTER_CHAIN, logger);
                serializedValueSize = (Integer) invokeSimpleGetterRecursiveWithString(consumerRecord, DaplKafkaStreamsConstants.SERIALIZED_VALUE_GETTER_CHAIN, logger);
                headers = invokeMethod(consumerRecord, DaplKafkaStreamsConstants.HEADERS, null, null, logger);
            } catch (Exception e) {
                rateLimitLogger.warn("Could not get serialized key and value size from kafka consumer record");
            }

            // The record is built and stored even after a failed lookup, so it may carry zero
            // sizes and null headers.
            KafkaMessageRecord kafkaMessageRecord = new KafkaMessageRecord(serializedKeySize,
                    serializedValueSize, headers);
            kafkaThreadLocalManager.setConsumerKafkaMessageRecord(kafkaMessageRecord);
        }
        else {
            rateLimitLogger.warn("Could not get Consumer record from param values.");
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
}
