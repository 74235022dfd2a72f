// Stand-in for the data pipeline library's business transaction of a data flow.
package com.fenvetra.datapipeline.agent.common;

public class BTInfo {

    private final String btName;
    private final String entryPointType;

    public BTInfo(String btName, String entryPointType) {
        this.btName = btName;
        this.entryPointType = entryPointType;
    }

    @Override
    public String toString() {
        return btName + "(" + entryPointType + ")";
    }
}
