// Stand-in for the agent host's registry of interceptor classes: one id per interceptor class.
package com.fenvetra.ee.agent.appagent.kernel.bootimpl;

public final class FastInterceptorClassRegistry {

    private FastInterceptorClassRegistry() {
    }

    /** Each constant is named after the simple name of its interceptor class. */
    public enum Id {
        DaplKafkaProducerInterceptor,
        DaplKafkaConsumerInterceptor,
        DaplKafkaStreamsContextInterceptor,
        DaplKafkaStreamsInterceptor,
        DaplKafkaStreamsProcessorInterceptor,
        KafkaStreamsConsumerRecordInterceptor
    }
}
