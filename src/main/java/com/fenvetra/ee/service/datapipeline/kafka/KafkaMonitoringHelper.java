package com.fenvetra.ee.service.datapipeline.kafka;

import com.fenvetra.datapipeline.agent.common.DataPipelineAgentPayload;
import com.fenvetra.datapipeline.agent.service.AgentDataProcessor;
import com.fenvetra.ee.util.javaspecific.threads.IAgentRunnable;
import com.fenvetra.ee.util.spi.AgentTimeUnit;
import com.fenvetra.ee.util.spi.IAgentScheduledExecutorService;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Queues producer payloads and hands them to AgentDataProcessor.onDataSend from a scheduled job,
 * off the producing thread.
 */
public class KafkaMonitoringHelper {

    private final AgentDataProcessor agentDataProcessor;
    private final ConcurrentLinkedQueue<DataPipelineAgentPayload> producerQueue;

    /**
     * A helper class that manages producer data for kafka processing.
     *
     * @param agentDataProcessor {@link AgentDataProcessor} instance
     * @param agentScheduledExecutorService executor that runs the producer job every 5 seconds
     */
    public KafkaMonitoringHelper(AgentDataProcessor agentDataProcessor,
                                 IAgentScheduledExecutorService agentScheduledExecutorService)
    {
        this.producerQueue = new ConcurrentLinkedQueue<>();
        this.agentDataProcessor = agentDataProcessor;
        // The first run starts with no delay, then repeats every 5 seconds.
        agentScheduledExecutorService.scheduleAtFixedRate(new ProducerJob(), 0, 5, AgentTimeUnit.SECONDS);
    }

    class ProducerJob implements IAgentRunnable {
        @Override
        public void run() {

            // drain at most the payloads queued when this run started
            int jobSize = producerQueue.size();
            // The loop stops early when poll() finds the queue empty because get() took entries
            // meanwhile, so onDataSend never receives a null.
            DataPipelineAgentPayload agentPayload;
            for (int i = 0; i < jobSize && (agentPayload = producerQueue.poll()) != null; i++) {
                agentDataProcessor.onDataSend(agentPayload);
            }

        }
    }

    public void addProducerPayload(DataPipelineAgentPayload agentPayload) {
        producerQueue.add(agentPayload);
    }

    /**
     * Removes the head of the queue, or returns null when it is empty. It competes with
     * ProducerJob for the same payloads.
     */
    public DataPipelineAgentPayload get() {
        return producerQueue.poll();
    }

}
