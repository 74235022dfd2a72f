/*
 * Registers two bytecode rules on KafkaProducer, one for doSend(ProducerRecord, Callback) and one
 * for partition(ProducerRecord, byte[], byte[], Cluster), and routes both to the single
 * DaplKafkaProducerInterceptor class. The applier owns one KafkaMonitoringHelper, built in the
 * constructor from the data processor and the scheduled executor. initInterceptors hands that
 * helper, the thread-local managers and the configurations to a new interceptor. initInterceptors
 * has to run before bindInterceptors, because binding publishes the instance that initInterceptors
 * creates. getRuleSet gives the engine both rules under one fixed name.
 */
package com.fenvetra.ee.service.datapipeline.kafka.producer;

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
import com.fenvetra.ee.service.datapipeline.kafka.KafkaMonitoringHelper;
import com.fenvetra.ee.service.datapipeline.kafka.KafkaTopicEntityRegistrationHandler;
import com.fenvetra.ee.service.datapipeline.kafka.producer.interceptors.DaplKafkaProducerInterceptor;
import com.fenvetra.ee.service.datapipeline.kafka.util.DaplKafkaUtil;
import com.fenvetra.ee.util.spi.IAgentScheduledExecutorService;

import java.util.HashSet;
import java.util.Set;

/**
 * Instruments KafkaProducer.doSend(ProducerRecord, Callback) and the partition call inside it with
 * DaplKafkaProducerInterceptor. The payloads of sends go through a KafkaMonitoringHelper made here.
 */
public class DaplKafkaProducerRuleApplier extends ADaplRuleSetApplier {

    /**
     * The log context is the data pipeline prefix followed by this class's simple name, so
     * producer rule messages are grouped under the pipeline's log context.
     */
    private static final IADLogger LOGGER = ADLoggerFactory.getLogger(DaplServiceConstants.DATAPIPELINE_LOG_CONTEXT + DaplKafkaProducerRuleApplier.class.getSimpleName());
    private final DaplKafkaThreadLocalManager kafkaThreadLocalManager;
    private final KafkaTopicEntityRegistrationHandler kafkaTopicEntityRegistrationHandler;
    private final DaplKafkaStreamsConfiguration streamsConfiguration;
    private final KafkaMonitoringHelper kafkaMonitoringHelper;

    /**
     * Not final: the constructor leaves it null and only initInterceptors sets it, so it stays
     * null until that call.
     */
    private DaplKafkaProducerInterceptor daplKafkaProducerInterceptor;

    public DaplKafkaProducerRuleApplier(IBCIEngineService bciEngine,
                                        IConfigManager configManager,
                                        DataPipelineConfiguration dataPipelineConfiguration,
                                        DaplKafkaThreadLocalManager kafkaThreadLocalManager,
                                        KafkaTopicEntityRegistrationHandler kafkaTopicEntityRegistrationHandler,
                                        DaplKafkaStreamsConfiguration streamsConfiguration,
                                        IAgentScheduledExecutorService agentScheduledExecutorService,
                                        AgentDataProcessor agentDataProcessor) {
        super(bciEngine, configManager, dataPipelineConfiguration, LOGGER);
        this.kafkaThreadLocalManager = kafkaThreadLocalManager;
        this.kafkaTopicEntityRegistrationHandler = kafkaTopicEntityRegistrationHandler;
        this.streamsConfiguration = streamsConfiguration;
        // Built once per applier and passed to every interceptor that initInterceptors makes, so
        // payloads from all instrumented sends land in the same helper.
        this.kafkaMonitoringHelper = new KafkaMonitoringHelper(agentDataProcessor, agentScheduledExecutorService);
    }

    @Override
    public void initInterceptors(ThreadLocalManager threadLocalManager, AgentDataProcessor agentDataProcessor) {
        // A fresh DaplKafkaUtil is made on each call; calling initInterceptors again replaces the
        // field with a new interceptor that still shares the one monitoring helper.
        daplKafkaProducerInterceptor = new DaplKafkaProducerInterceptor(agentDataProcessor, threadLocalManager,
                kafkaThreadLocalManager, new DaplKafkaUtil(), dataPipelineConfiguration,
                kafkaTopicEntityRegistrationHandler, streamsConfiguration, kafkaMonitoringHelper);
    }

    @Override
    public void bindInterceptors() {
        // Publishes the instance from initInterceptors to the fast interceptor registry, which
        // finds it by its interceptor id; called before initInterceptors, this would publish null.
        FastInterceptorClassRegistryBoot.bindFastInterceptorInstance(daplKafkaProducerInterceptor);
    }

    @Override
    protected RuleSet getRuleSet() {
        // A HashSet holds the rules, so the two rules have no guaranteed order inside the set.
        Set<TransformationRule> rules = new HashSet<>();
        addKafkaProducerRules(rules);
        // The BCI engine reports applied rule sets by this name, and
        // DataPipelineDynamicServiceTest asserts this exact text.
        return new RuleSet("Data Pipeline Kafka Producer Rules", rules);
    }

    private void addKafkaProducerRules(Set<TransformationRule> rules) {
        // The send as a whole: it opens and closes the producer context of the thread.
        String[] paramTypes = {DaplKafkaProducerConstants.PRODUCER_RECORD, DaplKafkaProducerConstants.CALLBACK};
        // Matching on the method name plus the parameter type names selects only the doSend
        // overload that takes a record and a callback.
        MethodInfo methodInfo = new MethodInfo(DaplKafkaProducerConstants.DO_SEND, paramTypes);
        rules.add(new TransformationRule(new MatchClassNameFilter(DaplKafkaProducerConstants.KAFKA_PRODUCER, methodInfo),
                DaplKafkaProducerInterceptor.class));

        // Where the record, its serialized key and value, the cluster and the chosen partition meet.
        paramTypes = new String[]{DaplKafkaProducerConstants.PRODUCER_RECORD, DaplKafkaProducerConstants.BYTE_ARRAY,
                DaplKafkaProducerConstants.BYTE_ARRAY, DaplKafkaProducerConstants.CLUSTER};
        methodInfo = new MethodInfo(DaplKafkaProducerConstants.PARTITION, paramTypes);
        // Both rules point at the same interceptor class, which tells the two hooks apart by
        // method name alone.
        rules.add(new TransformationRule(new MatchClassNameFilter(DaplKafkaProducerConstants.KAFKA_PRODUCER, methodInfo),
                DaplKafkaProducerInterceptor.class));
    }
}
