// Stand-in for the data pipeline library's properties, which may change at runtime.
package com.fenvetra.datapipeline.agent.service;

import java.util.Map;
import java.util.TreeMap;

public class DataPipelinePropertiesInfo {

    private final Map<String, Object> properties;

    DataPipelinePropertiesInfo(Map<String, Object> properties) {
        this.properties = new TreeMap<>(properties);
    }

    /** A value that was a number stays a number. */
    public synchronized void updatePropertyValue(String name, String value) {
        properties.put(name, properties.get(name) instanceof Integer ? Integer.valueOf(value.trim()) : value);
    }

    public synchronized Object getPropertyValue(String name) {
        return properties.get(name);
    }

    @Override
    public synchronized String toString() {
        return properties.toString();
    }
}
