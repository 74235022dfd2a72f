// Stand-in for the data pipeline library's metrics a payload is reported under.
package com.fenvetra.datapipeline.agent.common;

public enum MetricTarget {
    MESSAGE_RATE,
    MESSAGE_SIZE,
    MESSAGE_CONSUMER_LAG,
    MESSAGE_PROCESSING_TIME
}
