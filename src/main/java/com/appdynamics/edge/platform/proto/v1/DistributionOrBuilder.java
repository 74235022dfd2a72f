/*
 * Read-only view shared by the Distribution message and its builder. It covers a latest time, a
 * count, and a payload that is either a long-valued or a double-valued distribution, the two held
 * in one oneof named distributionValue. Callers can check getDistributionValueCase, or the
 * matching has method, before reading a payload, since the oneof keeps at most one of the two set.
 */
package com.appdynamics.edge.platform.proto.v1;

public interface DistributionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.appdynamics.edge.platform.proto.v1.Distribution)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 latestTime = 1;</code>
   */
  long getLatestTime();

  /**
   * <code>int64 count = 2;</code>
   */
  long getCount();

  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.LongValuesDistribution longValues = 3;</code>
   */
  boolean hasLongValues();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.LongValuesDistribution longValues = 3;</code>
   */
  com.appdynamics.edge.platform.proto.v1.LongValuesDistribution getLongValues();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.LongValuesDistribution longValues = 3;</code>
   */
  com.appdynamics.edge.platform.proto.v1.LongValuesDistributionOrBuilder getLongValuesOrBuilder();

  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.DoubleValuesDistribution doubleValues = 4;</code>
   */
  boolean hasDoubleValues();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.DoubleValuesDistribution doubleValues = 4;</code>
   */
  com.appdynamics.edge.platform.proto.v1.DoubleValuesDistribution getDoubleValues();
  /**
   * <code>.com.appdynamics.edge.platform.proto.v1.DoubleValuesDistribution doubleValues = 4;</code>
   */
  com.appdynamics.edge.platform.proto.v1.DoubleValuesDistributionOrBuilder getDoubleValuesOrBuilder();

  /**
   * Reports which member of the distributionValue oneof is set. This lets callers branch once
   * instead of probing hasLongValues and then hasDoubleValues.
   */
  public com.appdynamics.edge.platform.proto.v1.Distribution.DistributionValueCase getDistributionValueCase();
}
