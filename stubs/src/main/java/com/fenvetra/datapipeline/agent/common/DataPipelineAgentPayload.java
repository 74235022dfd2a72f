// Stand-in for the data pipeline library's payload: what an interceptor reports.
package com.fenvetra.datapipeline.agent.common;

import com.appdynamics.edge.platform.proto.v1.Entity;

import java.util.ArrayList;
import java.util.List;

public class DataPipelineAgentPayload {

    private MessagePayload messagePayload;
    private DataFlowInfo dataFlowInfo;
    private final List<MetricTarget> metricTargets = new ArrayList<>();
    private long lagAmount;
    private Entity targetEntity;
    private long processingTimeInMillis;

    public MessagePayload getMessagePayload() {
        return messagePayload;
    }

    public void setMessagePayload(MessagePayload messagePayload) {
        this.messagePayload = messagePayload;
    }

    public DataFlowInfo getDataFlowInfo() {
        return dataFlowInfo;
    }

    public void setDataFlowInfo(DataFlowInfo dataFlowInfo) {
        this.dataFlowInfo = dataFlowInfo;
    }

    public List<MetricTarget> getMetricTargets() {
        return metricTargets;
    }

    public void addMetricTarget(MetricTarget metricTarget) {
        metricTargets.add(metricTarget);
    }

    public long getLagAmount() {
        return lagAmount;
    }

    public void setLagAmount(long lagAmount) {
        this.lagAmount = lagAmount;
    }

    public Entity getTargetEntity() {
        return targetEntity;
    }

    public void setTargetEntity(Entity targetEntity) {
        this.targetEntity = targetEntity;
    }

    public long getProcessingTimeInMillis() {
        return processingTimeInMillis;
    }

    public void setProcessingTimeInMillis(long processingTimeInMillis) {
        this.processingTimeInMillis = processingTimeInMillis;
    }

    @Override
    public String toString() {
        return (dataFlowInfo != null ? dataFlowInfo.toString() : "entity " + targetEntity.getDisplayName()
                + " processing time " + processingTimeInMillis + " ms") + " " + metricTargets
                + (metricTargets.contains(MetricTarget.MESSAGE_CONSUMER_LAG) ? " lag " + lagAmount : "");
    }
}
