/*
 * Wires Kafka monitoring for the data pipeline. The constructor builds the shared helpers, creates
 * the producer, consumer and streams rule set appliers around them, and initializes and binds
 * their interceptors, but applies no rules. enable() then sets up consumer-lag processing and
 * applies every applier's rules; disable() turns lag processing off and unapplies them. All three
 * appliers share one DaplKafkaThreadLocalManager and one KafkaTopicEntityRegistrationHandler, so
 * per-thread Kafka state written by one applier's interceptors is visible to the others on the
 * same thread.
 */
package com.fenvetra.ee.service.datapipeline.kafka;

import com.fenvetra.datapipeline.agent.service.AgentDataProcessor;
import com.fenvetra.ee.agent.appagent.kernel.dynamicservice.services.DataPipelineConfiguration;
import com.fenvetra.ee.agent.appagent.kernel.spi.IConfigManager;
import com.fenvetra.ee.agent.appagent.services.ThreadLocalManager;
import com.fenvetra.ee.agent.appagent.services.bciengine.spi.IBCIEngineService;
import com.fenvetra.ee.service.datapipeline.common.ADaplRuleSetApplier;
import com.fenvetra.ee.service.datapipeline.kafka.consumer.DaplKafkaConsumerRuleApplier;
import com.fenvetra.ee.service.datapipeline.kafka.consumerlag.DaplKafkaConsumerLagConfiguration;
import com.fenvetra.ee.service.datapipeline.kafka.consumerlag.DaplKafkaConsumerLagHandler;
import com.fenvetra.ee.service.datapipeline.kafka.producer.DaplKafkaProducerRuleApplier;
import com.fenvetra.ee.service.datapipeline.kafka.streams.DaplKafkaStreamsRuleApplier;
import com.fenvetra.ee.util.spi.IAgentScheduledExecutorService;

import java.util.ArrayList;
import java.util.List;

public class DaplKafkaRuleApplier {

    /**
     * Holds exactly the three appliers added in the constructor, in producer, consumer, streams
     * order; every loop below walks them in that order.
     */
    private final List<ADaplRuleSetApplier> daplRuleSetAppliers;
    private final DaplKafkaConsumerLagConfiguration daplKafkaConsumerLagConfiguration;

    public DaplKafkaRuleApplier(IBCIEngineService bciEngine,
                                ThreadLocalManager threadLocalManager,
                                AgentDataProcessor agentDataProcessor,
                                IConfigManager configManager,
                                IAgentScheduledExecutorService agentScheduledExecutorService,
                                DataPipelineConfiguration config){

        daplRuleSetAppliers = new ArrayList<>();

        // One instance shared by all three appliers; separate instances would hide one applier's
        // per-thread values from the others.
        DaplKafkaThreadLocalManager kafkaThreadLocalManager = new DaplKafkaThreadLocalManager();
        KafkaInfraConfiguration kafkaInfraConfiguration = new KafkaInfraConfiguration(configManager);
        KafkaTopicEntityRegistrationHandler kafkaTopicEntityRegistrationHandler = new KafkaTopicEntityRegistrationHandler(kafkaInfraConfiguration);
        DaplKafkaStreamsConfiguration daplKafkaStreamsConfiguration = new DaplKafkaStreamsConfiguration(configManager);
        // Built before any applier because the lag configuration, the consumer applier and the
        // streams applier all take this same handler.
        DaplKafkaConsumerLagHandler daplKafkaConsumerLagHandler = new DaplKafkaConsumerLagHandler(agentDataProcessor);
        // Kept as a field because enable() and disable() drive it directly; the consumer applier
        // receives the same instance.
        daplKafkaConsumerLagConfiguration = new DaplKafkaConsumerLagConfiguration(configManager, daplKafkaConsumerLagHandler,
                agentScheduledExecutorService, config);

        daplRuleSetAppliers.add(new DaplKafkaProducerRuleApplier(bciEngine, configManager, config, kafkaThreadLocalManager,
                kafkaTopicEntityRegistrationHandler, daplKafkaStreamsConfiguration, agentScheduledExecutorService, agentDataProcessor));
        daplRuleSetAppliers.add(new DaplKafkaConsumerRuleApplier(bciEngine, configManager, config, kafkaThreadLocalManager,
                kafkaTopicEntityRegistrationHandler, daplKafkaConsumerLagHandler, daplKafkaConsumerLagConfiguration, daplKafkaStreamsConfiguration));
        daplRuleSetAppliers.add(new DaplKafkaStreamsRuleApplier(bciEngine, configManager, config,kafkaThreadLocalManager,
                kafkaTopicEntityRegistrationHandler, daplKafkaConsumerLagHandler, daplKafkaStreamsConfiguration));

        // Runs only after the list is filled; run earlier, the loop would find no appliers to
        // initialize or bind.
        this.initAndBindInterceptors(threadLocalManager, agentDataProcessor);
    }

    /**
     * Initialize and  bind each rule set appliers  in {@link #daplRuleSetAppliers}
     *
     * @param btContextManager ThreadLocalManager
     * @param agentDataProcessor AgentDataProcessor
     */
    public void initAndBindInterceptors(ThreadLocalManager btContextManager, AgentDataProcessor agentDataProcessor)
    {
        // Each applier is initialized and then bound before the next applier is touched; the loop
        // does not initialize all of them first.
        for(ADaplRuleSetApplier ruleSetApplier: daplRuleSetAppliers)
        {
            ruleSetApplier.initInterceptors(btContextManager, agentDataProcessor);
            ruleSetApplier.bindInterceptors();
        }
    }

    /**
     * Apply the kafka rules to enable kafka monitoring
     */
    public void enable()
    {
        // Lag configuration is initialized before the rules go live; calling enable() again
        // repeats both steps.
        daplKafkaConsumerLagConfiguration.init();
        applyRules();
    }

    /**
     * UnApply the rules back, to disable the kafka monitoring
     */
    public void disable()
    {
        daplKafkaConsumerLagConfiguration.enableDisableKafkaConsumerLagProcessing(false);
        unApplyRules();
    }

    private void applyRules()
    {
        for(ADaplRuleSetApplier ruleSetApplier: daplRuleSetAppliers)
        {
            ruleSetApplier.applyRules();
        }
    }

    private void unApplyRules()
    {
        for(ADaplRuleSetApplier ruleSetApplier: daplRuleSetAppliers)
        {
            ruleSetApplier.unapplyRules();
        }
    }

}
