/*
 * Defines how Kafka Streams internals are instrumented for the data pipeline feature. The
 * constructor stores the shared handlers and configuration, initInterceptors creates four
 * interceptors from them, and bindInterceptors registers those instances. getRuleSet then builds a
 * named rule set whose class and method filters tie each targeted method to one interceptor class.
 * The interceptor fields stay null until initInterceptors runs, so it has to be called before
 * bindInterceptors.
 */
package com.fenvetra.ee.service.datapipeline.kafka.streams;

import com.fenvetra.datapipeline.agent.service.AgentDataProcessor;
import com.fenvetra.ee.agent.appagent.entrypoint.bciengine.FastInterceptorClassRegistryBoot;
import com.fenvetra.ee.agent.appagent.kernel.dynamicservice.services.DataPipelineConfiguration;
import com.fenvetra.ee.agent.appagent.kernel.spi.IConfigManager;
import com.fenvetra.ee.agent.appagent.services.ThreadLocalManager;
import com.fenvetra.ee.agent.appagent.services.bciengine.pojo.util.BCIRuleApplier;
import com.fenvetra.ee.agent.appagent.services.bciengine.ruleset.RuleSet;
import com.fenvetra.ee.agent.appagent.services.bciengine.spi.IBCIEngineService;
import com.fenvetra.ee.agent.appagent.services.bciengine.spi.TransformationRule;
import com.fenvetra.ee.agent.appagent.services.bciengine.spi.filters.complex.MatchClassNameFilter;
import com.fenvetra.ee.agent.appagent.services.bciengine.spi.filters.complex.MatchSuperClassNameFilter;
import com.fenvetra.ee.agent.appagent.services.bciengine.spi.filters.complex.MethodInfo;
import com.fenvetra.ee.agent.util.log4j.ADLoggerFactory;
import com.fenvetra.ee.agent.util.log4j.IADLogger;
import com.fenvetra.ee.service.datapipeline.DaplServiceConstants;
import com.fenvetra.ee.service.datapipeline.common.ADaplRuleSetApplier;
import com.fenvetra.ee.service.datapipeline.kafka.DaplKafkaStreamsConfiguration;
import com.fenvetra.ee.service.datapipeline.kafka.DaplKafkaThreadLocalManager;
import com.fenvetra.ee.service.datapipeline.kafka.KafkaTopicEntityRegistrationHandler;
import com.fenvetra.ee.service.datapipeline.kafka.consumerlag.DaplKafkaConsumerLagHandler;
import com.fenvetra.ee.service.datapipeline.kafka.streams.interceptors.DaplKafkaStreamsContextInterceptor;
import com.fenvetra.ee.service.datapipeline.kafka.streams.interceptors.DaplKafkaStreamsInterceptor;
import com.fenvetra.ee.service.datapipeline.kafka.streams.interceptors.DaplKafkaStreamsProcessorInterceptor;
import com.fenvetra.ee.service.datapipeline.kafka.streams.interceptors.KafkaStreamsConsumerRecordInterceptor;
import com.fenvetra.ee.util.dtobootimpl.StringMatchBoot;
import com.fenvetra.ee.util.dtobootimpl.StringMatchBootType;

import java.util.HashSet;
import java.util.Set;

/**
 * Subclass of the shared rule set applier; it supplies the Kafka Streams rules and the
 * interceptors they point to.
 */
public class DaplKafkaStreamsRuleApplier extends ADaplRuleSetApplier {

    private static final IADLogger LOGGER = ADLoggerFactory.getLogger(
            DaplServiceConstants.DATAPIPELINE_LOG_CONTEXT + DaplKafkaStreamsRuleApplier.class.getSimpleName());

    /**
     * Handlers passed in at construction and shared by the interceptors created later.
     */
    private final DaplKafkaThreadLocalManager kafkaThreadLocalManager;
    private final DaplKafkaConsumerLagHandler daplKafkaConsumerLagHandler;
    /**
     * Interceptor instances; each is null until initInterceptors runs.
     */
    private DaplKafkaStreamsProcessorInterceptor daplKafkaStreamsProcessorInterceptor;
    private DaplKafkaStreamsContextInterceptor daplKafkaStreamsContextInterceptor;
    private KafkaStreamsConsumerRecordInterceptor kafkaStreamsConsumerRecordInterceptor;
    private DaplKafkaStreamsInterceptor daplKafkaStreamsInterceptor;
    private KafkaTopicEntityRegistrationHandler kafkaTopicEntityRegistrationHandler;
    private DaplKafkaStreamsConfiguration streamsConfiguration;

    public DaplKafkaStreamsRuleApplier(IBCIEngineService bciEngine, IConfigManager configManager, DataPipelineConfiguration dataPipelineConfiguration,
                                       DaplKafkaThreadLocalManager kafkaThreadLocalManager, KafkaTopicEntityRegistrationHandler kafkaTopicEntityRegistrationHandler,
                                       DaplKafkaConsumerLagHandler daplKafkaConsumerLagHandler, DaplKafkaStreamsConfiguration streamsConfiguration) {
        // The logger is passed to the superclass so log output from the shared applier lands in
        // the data pipeline log context of this class.
        super(bciEngine, configManager, dataPipelineConfiguration, LOGGER);
        // statefulRuleApplier is an inherited field; it is set here with this class's logger and
        // the same BCI engine.
        this.statefulRuleApplier = new BCIRuleApplier(LOGGER, bciEngine);
        this.kafkaThreadLocalManager = kafkaThreadLocalManager;
        this.daplKafkaConsumerLagHandler = daplKafkaConsumerLagHandler;
        this.kafkaTopicEntityRegistrationHandler = kafkaTopicEntityRegistrationHandler;
        this.streamsConfiguration = streamsConfiguration;
    }

    @Override
    public void initInterceptors(ThreadLocalManager threadLocalManager, AgentDataProcessor agentDataProcessor) {
        // Only the processor interceptor receives the consumer lag handler and the topic entity
        // registration handler; the context interceptor is the only one built without the streams
        // configuration.
        this.daplKafkaStreamsProcessorInterceptor = new DaplKafkaStreamsProcessorInterceptor(agentDataProcessor, threadLocalManager, this.kafkaThreadLocalManager, dataPipelineConfiguration, streamsConfiguration, daplKafkaConsumerLagHandler, kafkaTopicEntityRegistrationHandler);
        this.daplKafkaStreamsContextInterceptor = new DaplKafkaStreamsContextInterceptor(agentDataProcessor, threadLocalManager, this.kafkaThreadLocalManager, dataPipelineConfiguration);
        this.kafkaStreamsConsumerRecordInterceptor = new KafkaStreamsConsumerRecordInterceptor(agentDataProcessor, threadLocalManager, this.kafkaThreadLocalManager, dataPipelineConfiguration, streamsConfiguration);
        this.daplKafkaStreamsInterceptor = new DaplKafkaStreamsInterceptor(agentDataProcessor, threadLocalManager, this.kafkaThreadLocalManager, dataPipelineConfiguration, streamsConfiguration);
    }

    @Override
    public void bindInterceptors() {
        // Registers the instances created in initInterceptors; calling this first would pass null
        // instances.
        FastInterceptorClassRegistryBoot.bindFastInterceptorInstance(daplKafkaStreamsProcessorInterceptor);
        FastInterceptorClassRegistryBoot.bindFastInterceptorInstance(daplKafkaStreamsContextInterceptor);
        FastInterceptorClassRegistryBoot.bindFastInterceptorInstance(kafkaStreamsConsumerRecordInterceptor);
        FastInterceptorClassRegistryBoot.bindFastInterceptorInstance(daplKafkaStreamsInterceptor);
    }

    @Override
    protected RuleSet getRuleSet() {
        // A fresh set on every call, so each rule set holds only the rules added below.
        Set<TransformationRule> rules = new HashSet<>();
        addKafkaStreamRules(rules);
        return new RuleSet("Data Pipeline Kafka Stream Rules", rules);
    }

    /**
     * Adds six rules; each pairs a class filter plus a method description with the interceptor
     * class that handles matches.
     */
    private void addKafkaStreamRules(Set<TransformationRule> rules) {
        TransformationRule rule;
        // process is described by name plus two java.lang.Object parameters, the erased key and
        // value.
        String[] paramTypes = new String[]{DaplKafkaStreamsConstants.OBJECT, DaplKafkaStreamsConstants.OBJECT};
        MethodInfo methodInfo = new MethodInfo(DaplKafkaStreamsConstants.PROCESS, paramTypes);
        MatchClassNameFilter classNameFilter = new MatchClassNameFilter(DaplKafkaStreamsConstants.PROCESSOR_NODE, methodInfo);
        rule = new TransformationRule(classNameFilter,
                DaplKafkaStreamsProcessorInterceptor.class);
        rules.add(rule);

        // The same process signature is matched a second time through a superclass-name filter, as
        // well as by exact class name in the rule above.
        MatchSuperClassNameFilter superClassNameFilter = new MatchSuperClassNameFilter(DaplKafkaStreamsConstants.PROCESSOR_NODE, methodInfo);
        rule = new TransformationRule(superClassNameFilter,
                DaplKafkaStreamsProcessorInterceptor.class);
        rules.add(rule);

        // The non-global context forward takes a third To argument, so its signature differs from
        // the global context form below.
        paramTypes = new String[]{DaplKafkaStreamsConstants.OBJECT, DaplKafkaStreamsConstants.OBJECT, DaplKafkaStreamsConstants.TO};
        methodInfo = new MethodInfo(DaplKafkaStreamsConstants.FORWARD, paramTypes);
        classNameFilter = new MatchClassNameFilter(DaplKafkaStreamsConstants.PROCESSOR_CONTEXT_IMPL_CLASS, methodInfo);
        rule = new TransformationRule(classNameFilter,
                DaplKafkaStreamsInterceptor.class);
        rules.add(rule);

        // The global context forward is matched with only the key and value parameters; both
        // forward rules go to the same interceptor class.
        paramTypes = new String[]{DaplKafkaStreamsConstants.OBJECT, DaplKafkaStreamsConstants.OBJECT};
        methodInfo = new MethodInfo(DaplKafkaStreamsConstants.FORWARD, paramTypes);
        classNameFilter = new MatchClassNameFilter(DaplKafkaStreamsConstants.GLOBAL_PROCESSOR_CONTEXT_IMPL_CLASS, methodInfo);
        rule = new TransformationRule(classNameFilter,
                DaplKafkaStreamsInterceptor.class);
        rules.add(rule);

        // This and the next rule select the method by exact name only, without parameter types,
        // unlike the method descriptions above.
        classNameFilter = new MatchClassNameFilter(DaplKafkaStreamsConstants.STREAM_THREAD, new StringMatchBoot(StringMatchBootType.EQUALS, DaplKafkaStreamsConstants.RUN_ONCE));
        rule = new TransformationRule(classNameFilter,
                DaplKafkaStreamsContextInterceptor.class);
        rules.add(rule);


        // The StreamTask rule sends its method to the consumer record interceptor, the last of the
        // four interceptor classes bound above.
        classNameFilter = new MatchClassNameFilter(DaplKafkaStreamsConstants.STREAM_TASK, new StringMatchBoot(StringMatchBootType.EQUALS, DaplKafkaStreamsConstants.UPDATE_PROCESSOR_CONTEXT));
        rule = new TransformationRule(classNameFilter,
                KafkaStreamsConsumerRecordInterceptor.class);
        rules.add(rule);

    }
}
