// Stand-in for the data pipeline library's message summary of a data flow.
package com.fenvetra.datapipeline.agent.common;

public interface MessagePayload {
    boolean isError();
}
