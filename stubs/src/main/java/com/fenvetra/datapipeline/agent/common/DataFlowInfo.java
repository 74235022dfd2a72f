// Stand-in for the data pipeline library's data flow: source, sink, kind, and the flow's business
// transaction (null where none).
package com.fenvetra.datapipeline.agent.common;

import com.appdynamics.datapipeline.model.interaction.DataPipelineInteractionTypes;
import com.appdynamics.edge.platform.proto.v1.Entity;

public class DataFlowInfo {

    private final Entity sourceEntity;
    private final Entity sinkEntity;
    private final DataPipelineInteractionTypes interactionType;
    private final BTInfo btInfo;
    private Entity contextEntity;

    public DataFlowInfo(Entity sourceEntity, Entity sinkEntity, DataPipelineInteractionTypes interactionType,
                        BTInfo btInfo) {
        this.sourceEntity = sourceEntity;
        this.sinkEntity = sinkEntity;
        this.interactionType = interactionType;
        this.btInfo = btInfo;
    }

    public void setContextEntity(Entity contextEntity) {
        this.contextEntity = contextEntity;
    }

    public Entity getSourceEntity() {
        return sourceEntity;
    }

    public Entity getSinkEntity() {
        return sinkEntity;
    }

    public DataPipelineInteractionTypes getInteractionType() {
        return interactionType;
    }

    public BTInfo getBtInfo() {
        return btInfo;
    }

    @Override
    public String toString() {
        return sourceEntity.getDisplayName() + " -> " + sinkEntity.getDisplayName() + " " + interactionType
                + (contextEntity == null ? "" : " in " + contextEntity.getDisplayName())
                + (btInfo == null ? "" : " bt " + btInfo);
    }
}
