/*
 * Holds the six data pipeline tuning values as raw Strings keyed by property name. They are copied
 * once from the service configuration and then overwritten through updateProperty when a change is
 * reported. The typed getters parse the stored String on every call, so they always reflect the
 * latest update but fail if the stored value is not an integer.
 */
package com.fenvetra.ee.service.datapipeline;

import com.fenvetra.ee.agent.appagent.kernel.spi.data.IServiceConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps information about all the properties used by DataPipeline service dynamically
 * -Holds the {@code Map<String,String>} which contains property name as key and value as the key's value
 */
public class DaplServiceProperties {

    private Map<String, String> propertyNameVsValueMap;

    /**
     * Package-private, so only code in this package can build an instance;
     * DataPipelineDynamicService creates a new one on each configure.
     */
    DaplServiceProperties(IServiceConfig serviceConfig) {
        this.propertyNameVsValueMap = new HashMap<>();
        initializeProperties(serviceConfig);
    }

    private void initializeProperties(IServiceConfig serviceConfig) {
        // A key missing from the configuration stores null, and a non-String value makes the cast
        // throw ClassCastException.
        String maxErrorCount = (String) serviceConfig.getConfigProperties().get("datapipeline.max.error.count");
        propertyNameVsValueMap.put("datapipeline.max.error.count", maxErrorCount);

        String maxCallsBetweenAttempts = (String) serviceConfig.getConfigProperties().get("datapipeline.max.calls.between.attempts");
        propertyNameVsValueMap.put("datapipeline.max.calls.between.attempts", maxCallsBetweenAttempts);

        String connectionRequestTimeout = (String) serviceConfig.getConfigProperties().get("datapipeline.connection.request.timeout");
        propertyNameVsValueMap.put("datapipeline.connection.request.timeout", connectionRequestTimeout);

        String connectionTimeout = (String) serviceConfig.getConfigProperties().get("datapipeline.connection.timeout");
        propertyNameVsValueMap.put("datapipeline.connection.timeout", connectionTimeout);

        String connectionsForHost = (String) serviceConfig.getConfigProperties().get("datapipeline.connections.for.host");
        propertyNameVsValueMap.put("datapipeline.connections.for.host", connectionsForHost);

        String maxConnections = (String) serviceConfig.getConfigProperties().get("datapipeline.max.connections");
        propertyNameVsValueMap.put("datapipeline.max.connections", maxConnections);
    }

    public int getMaxErrorCount() {
        return getIntegerProperty("datapipeline.max.error.count");
    }

    public int getMaxCallsAttempts() {
        return getIntegerProperty("datapipeline.max.calls.between.attempts");
    }

    public int getConnectionRequestTimeout() {
        return getIntegerProperty("datapipeline.connection.request.timeout");
    }

    public int getConnectionTimeout() {
        return getIntegerProperty("datapipeline.connection.timeout");
    }

    public int getConnectionsForHost() {
        return getIntegerProperty("datapipeline.connections.for.host");
    }

    public int getMaxConnections() {
        return getIntegerProperty("datapipeline.max.connections");
    }

    /**
     * Any name is accepted, including ones no getter reads, and a new value replaces the old one.
     */
    public void updateProperty(String propName, String propValue) {
        propertyNameVsValueMap.put(propName, propValue);
    }

    /**
     * Integer.valueOf throws NumberFormatException for a null, empty or non-numeric value; for
     * example "30000" gives 30000 and "30s" throws.
     */
    private int getIntegerProperty(String propName) {
        return Integer.valueOf(propertyNameVsValueMap.get(propName));
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("DaplServiceProperties{");
        sb.append("propertyNameVsValueMap=").append(propertyNameVsValueMap);
        sb.append('}');
        return sb.toString();
    }
}
