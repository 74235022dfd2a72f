/*
 * Read accessors for a measurement value that holds a histogram, a long, a double or a
 * distribution, along with a case getter that reports which one is set.
 */
package com.appdynamics.edge.platform.proto.v1;

import com.google.protobuf.MessageOrBuilder;

public interface MeasurementValueOrBuilder extends
        MessageOrBuilder {
    boolean hasHistogram();

    Histogram getHistogram();
    HistogramOrBuilder getHistogramOrBuilder();

    long getLongValue();
    double getDoubleValue();
    boolean hasDistribution();

    Distribution getDistribution();
    DistributionOrBuilder getDistributionOrBuilder();

    MeasurementValue.MeasurementValueTypeCase getMeasurementValueTypeCase();
}
