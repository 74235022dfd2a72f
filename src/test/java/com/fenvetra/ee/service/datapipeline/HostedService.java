package com.fenvetra.ee.service.datapipeline;

import com.fenvetra.datapipeline.agent.common.DataPipelineAgentPayload;
import com.fenvetra.datapipeline.agent.service.AgentDataProcessor;
import com.fenvetra.ee.agent.example.AgentHostExample;
import com.fenvetra.ee.service.datapipeline.kafka.message.DaplKafkaMessagePayload;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

/**
 * The service as the agent starts it, from the host example and its shipped properties, with
 * helpers to play instrumented calls and read what the data processor was handed.
 */
public final class HostedService {

    public final AgentHostExample host;

    private HostedService(AgentHostExample host) {
        this.host = host;
    }

    public static HostedService start() throws IOException {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream("stubs/agent-host.properties")) {
            properties.load(in);
        }
        HostedService service = new HostedService(new AgentHostExample(properties));
        service.host.startService();
        return service;
    }

    public Object play(Object target, String className, String methodName, String[] parameterTypes, Object[] arguments,
                       Callable<Object> body) throws Exception {
        return host.getBciEngine().invoke(target, className, methodName, parameterTypes, arguments, body);
    }

    public List<AgentDataProcessor.Record> records() {
        return host.getService().getDataPipelineServiceComponent().getAgentDataProcessors().get(0).getRecords();
    }

    /** Waits for the scheduled jobs (the producer job runs every 5 seconds) to hand on count records of the kind. */
    public List<String> await(AgentDataProcessor.Kind kind, int count) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        List<String> found = describe(kind);
        while (found.size() < count && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            found = describe(kind);
        }
        return found;
    }

    /**
     * One line a record of the kind: "source -> sink interaction [metrics] messages/total/min/max", with
     * "error" for an error payload, "lag N" for a lag, "bt NAME(TYPE)" for a business transaction; an entity metric is "entity [metrics]"; a relation its text.
     */
    public List<String> describe(AgentDataProcessor.Kind kind) {
        List<String> lines = new ArrayList<>();
        for (AgentDataProcessor.Record record : records()) {
            if (record.kind != kind) {
                continue;
            }
            DataPipelineAgentPayload payload = record.payload;
            if (payload == null) {
                lines.add(record.relation);
            } else if (payload.getDataFlowInfo() == null) {
                lines.add(payload.getTargetEntity().getDisplayName() + " " + payload.getMetricTargets());
            } else {
                DaplKafkaMessagePayload message = (DaplKafkaMessagePayload) payload.getMessagePayload();
                lines.add(payload.getDataFlowInfo().getSourceEntity().getDisplayName() + " -> "
                        + payload.getDataFlowInfo().getSinkEntity().getDisplayName() + " "
                        + payload.getDataFlowInfo().getInteractionType() + " " + payload.getMetricTargets() + " "
                        + (message.isError() ? "error" : message.getNumberOfMessages() + "/" + message.getTotalSizeInBytes()
                        + "/" + message.getMinSizeInBytes() + "/" + message.getMaxSizeInBytes())
                        + (payload.getLagAmount() > 0 ? " lag " + payload.getLagAmount() : "")
                        + (payload.getDataFlowInfo().getBtInfo() != null ? " bt " + payload.getDataFlowInfo().getBtInfo() : ""));
            }
        }
        return lines;
    }
}
