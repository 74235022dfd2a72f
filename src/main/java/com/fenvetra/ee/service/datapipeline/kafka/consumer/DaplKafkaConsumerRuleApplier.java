/*
 * Instruments KafkaConsumer.poll(Timer, boolean) by giving the bytecode engine a rule set with one
 * transformation rule that routes that method to DaplKafkaConsumerInterceptor. The constructor
 * only stores the shared Kafka collaborators. initInterceptors then builds the interceptor from
 * them plus the thread-local manager and data processor, and bindInterceptors registers that
 * instance with the fast interceptor registry. Calls must come in that order, since the
 * interceptor field stays null until initInterceptors runs. The lag handler, topic registration
 * handler and configurations are passed through unchanged, so the interceptor shares their state
 * with any other holder of them.
 */
package com.fenvetra.ee.service.datapipeline.kafka.consumer;

import com.fenvetra.datapipeline.agent.service.AgentDataProcessor;
import com.fenvetra.ee.agent.appagent.entrypoint.bciengine.FastInterceptorClassRegistryBoot;
import com.fenvetra.ee.agent.appagent.kernel.dynamicservice.services.DataPipelineConfiguration;
import com.fenvetra.ee.agent.appagent.kernel.spi.IConfigManager;
import com.fenvetra.ee.agent.appagent.services.ThreadLocalManager;
import com.fenvetra.ee.agent.appagent.services.bciengine.ruleset.RuleSet;
import com.fenvetra.ee.agent.appagent.services.bciengine.spi.IBCIEngineService;
import com.fenvetra.ee.agent.appagent.services.bciengine.spi.TransformationRule;
import com.fenvetra.ee.agent.appagent.services.bciengine.spi.filters.complex.MatchClassNameFilter;
import com.fenvetra.ee.agent.appagent.services.bciengine.spi.filters.complex.MethodInfo;
import com.fenvetra.ee.agent.util.log4j.ADLoggerFactory;
import com.fenvetra.ee.agent.util.log4j.IADLogger;
import com.fenvetra.ee.service.datapipeline.DaplServiceConstants;
import com.fenvetra.ee.service.datapipeline.common.ADaplRuleSetApplier;
import com.fenvetra.ee.service.datapipeline.kafka.DaplKafkaStreamsConfiguration;
import com.fenvetra.ee.service.datapipeline.kafka.DaplKafkaThreadLocalManager;
import com.fenvetra.ee.service.datapipeline.kafka.KafkaTopicEntityRegistrationHandler;
import com.fenvetra.ee.service.datapipeline.kafka.consumer.interceptors.DaplKafkaConsumerInterceptor;
import com.fenvetra.ee.service.datapipeline.kafka.consumerlag.DaplKafkaConsumerLagConfiguration;
import com.fenvetra.ee.service.datapipeline.kafka.consumerlag.DaplKafkaConsumerLagHandler;
import com.fenvetra.ee.service.datapipeline.kafka.util.DaplKafkaUtil;

import java.util.HashSet;
import java.util.Set;

public class DaplKafkaConsumerRuleApplier extends ADaplRuleSetApplier {

    private static final IADLogger LOGGER = ADLoggerFactory.getLogger(DaplServiceConstants.DATAPIPELINE_LOG_CONTEXT + DaplKafkaConsumerRuleApplier.class.getSimpleName());
    private final DaplKafkaThreadLocalManager kafkaThreadLocalManager;
    private final DaplKafkaConsumerLagHandler daplKafkaConsumerLagHandler;

    /**
     * Created in initInterceptors, not the constructor, because it needs the thread-local manager
     * and data processor that only arrive there.
     */
    private DaplKafkaConsumerInterceptor daplKafkaConsumerInterceptor;
    private DaplKafkaConsumerLagConfiguration daplKafkaConsumerLagConfiguration;
    private KafkaTopicEntityRegistrationHandler kafkaTopicEntityRegistrationHandler;
    private DaplKafkaStreamsConfiguration streamsConfiguration;

    public DaplKafkaConsumerRuleApplier(IBCIEngineService bciEngine,
                                        IConfigManager configManager,
                                        DataPipelineConfiguration dataPipelineConfiguration,
                                        DaplKafkaThreadLocalManager kafkaThreadLocalManager,
                                        KafkaTopicEntityRegistrationHandler kafkaTopicEntityRegistrationHandler,
                                        DaplKafkaConsumerLagHandler daplKafkaConsumerLagHandler,
                                        DaplKafkaConsumerLagConfiguration daplKafkaConsumerLagConfiguration,
                                        DaplKafkaStreamsConfiguration streamsConfiguration) {
        // Passes the class logger to the base class and keeps the Kafka-specific collaborators for
        // initInterceptors to hand on.
        super(bciEngine, configManager, dataPipelineConfiguration, LOGGER);
        this.kafkaThreadLocalManager = kafkaThreadLocalManager;
        this.daplKafkaConsumerLagHandler = daplKafkaConsumerLagHandler;
        this.daplKafkaConsumerLagConfiguration = daplKafkaConsumerLagConfiguration;
        this.kafkaTopicEntityRegistrationHandler = kafkaTopicEntityRegistrationHandler;
        this.streamsConfiguration = streamsConfiguration;
    }

    @Override
    public void initInterceptors(ThreadLocalManager threadLocalManager, AgentDataProcessor agentDataProcessor) {
        // A fresh utility instance is made on each call and handed only to the new interceptor.
        DaplKafkaUtil kafkaUtil = new DaplKafkaUtil();
        daplKafkaConsumerInterceptor = new DaplKafkaConsumerInterceptor(agentDataProcessor,
                threadLocalManager, kafkaThreadLocalManager, kafkaUtil, dataPipelineConfiguration,
                daplKafkaConsumerLagHandler, daplKafkaConsumerLagConfiguration, kafkaTopicEntityRegistrationHandler,
                streamsConfiguration);
    }

    @Override
    public void bindInterceptors() {
        // Binds whatever instance initInterceptors last created; calling this first would register
        // null.
        FastInterceptorClassRegistryBoot.bindFastInterceptorInstance(daplKafkaConsumerInterceptor);
    }

    @Override
    protected RuleSet getRuleSet() {
        // The set is built fresh on each call and holds only the single poll rule from
        // addKafkaConsumerRules.
        Set<TransformationRule> rules = new HashSet<>();
        addKafkaConsumerRules(rules);
        return new RuleSet("Data Pipeline Kafka Consumer Rules", rules);
    }

    private void addKafkaConsumerRules(Set<TransformationRule> rules) {
        // Both the method name and its exact parameter type names must match, so only the
        // poll(Timer, boolean) overload is instrumented, and only on the class named by
        // KAFKA_CONSUMER.
        String[] paramsTypes = {DaplKafkaConsumerConstants.TIMER, DaplKafkaConsumerConstants.BOOLEAN};
        MethodInfo methodInfo = new MethodInfo(DaplKafkaConsumerConstants.POLL, paramsTypes);
        MatchClassNameFilter classNameFilter = new MatchClassNameFilter(DaplKafkaConsumerConstants.KAFKA_CONSUMER, methodInfo);
        // The rule names the interceptor class rather than an instance; the instance is supplied
        // separately through bindInterceptors.
        TransformationRule rule = new TransformationRule(classNameFilter, DaplKafkaConsumerInterceptor.class);
        rules.add(rule);
    }
}
