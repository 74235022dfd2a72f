/*
 * Builds the flat key-to-value map handed to the data pipeline component's constructor. It
 * combines controller connection details from the configuration channel, the account name and
 * access key from the account store, an account id and SSL flag resolved from environment or
 * system properties, and the six numeric tuning values from DaplServiceProperties. The same
 * controller host and port are reused as the entity service and metric service endpoints. A new
 * HashMap is built on every call, and the primitive and String values placed in it do not follow
 * later changes to their sources.
 */
package com.fenvetra.ee.service.datapipeline;

import com.fenvetra.ee.agent.AgentAccountInfoStore;
import com.fenvetra.ee.agent.appagent.kernel.spi.IConfigurationChannel;
import com.fenvetra.ee.util.string.StringOperations;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class with a method that populates the properties that need to be passed to the data pipeline library
 */
class DaplServiceComponentHelper {

    /**
     * Populates properties that will be used to initialize the data pipeline library
     */
    Map<String, Object> populateDataPipelineProperties(IConfigurationChannel configurationChannel, DaplServiceProperties daplServiceProperties,
                                                       AgentAccountInfoStore agentAccountInfoStore) {
        Map<String,Object> dataPipelinePropertiesMap = new HashMap<>();

        String controllerHost = configurationChannel.getControllerHost();
        int controllerPort = configurationChannel.getControllerPort();
        // The account id comes from the environment variable first and the system property second,
        // as resolved by DaplSystemPropertyResolver, and is stored in the map as a long.
        long accountId = StringOperations.safeParseLong(DaplSystemPropertyResolver.getProperty(
                DaplSystemPropertyResolver.DATA_PIPELINE_FMM_ACCOUNT_ID_ENV_VAR,
                DaplSystemPropertyResolver.DATA_PIPELINE_FMM_ACCOUNT_ID_SYS_PROP, "fmm account id"));

        dataPipelinePropertiesMap.put("datapipeline.controller.accountId", accountId);
        dataPipelinePropertiesMap.put("datapipeline.controller.machineId", configurationChannel.getMachineID());
        dataPipelinePropertiesMap.put("datapipeline.controller.accountKey", configurationChannel.getAccountKey());
        dataPipelinePropertiesMap.put("datapipeline.controller.host", controllerHost);
        // The controller port is stored here as a String, while the entity and metric service
        // ports below are stored as autoboxed Integer values from the same int.
        dataPipelinePropertiesMap.put("datapipeline.controller.port", String.valueOf(controllerPort));
        // false is passed to safeParseBoolean as the default for the SSL flag.
        boolean isSSL = StringOperations.safeParseBoolean(DaplSystemPropertyResolver.getProperty(
                "APPDYNAMICS_CONTROLLER_SSL_ENABLED",
                "appdynamics.controller.ssl.enabled",
                "controller ssl enabled"), false);
        dataPipelinePropertiesMap.put("datapipeline.controller.isSSL", isSSL);
        dataPipelinePropertiesMap.put("datapipeline.controller.accountName", agentAccountInfoStore.getAccountName());
        dataPipelinePropertiesMap.put("datapipeline.controller.accessKey", agentAccountInfoStore.getAccountAccessKey());
        dataPipelinePropertiesMap.put("datapipeline.controller.applicationId", configurationChannel.getApplicationID());
        dataPipelinePropertiesMap.put("datapipeline.controller.applicationName", configurationChannel.getApplicationName());
        dataPipelinePropertiesMap.put("datapipeline.controller.tierName", configurationChannel.getComponentName());
        dataPipelinePropertiesMap.put("datapipeline.controller.nodeName", configurationChannel.getComponentNodeName());
        dataPipelinePropertiesMap.put("datapipeline.controller.nodeId", configurationChannel.getNodeIDString());

        // Each of these getters parses a stored String with Integer.valueOf, so a missing or
        // non-numeric tuning value throws NumberFormatException here and no map is returned.
        dataPipelinePropertiesMap.put("datapipeline.max.error.count", daplServiceProperties.getMaxErrorCount());
        dataPipelinePropertiesMap.put("datapipeline.entity.service.host", controllerHost);
        dataPipelinePropertiesMap.put("datapipeline.entity.service.port", controllerPort);
        dataPipelinePropertiesMap.put("datapipeline.max.calls.between.attempts", daplServiceProperties.getMaxCallsAttempts());

        dataPipelinePropertiesMap.put("datapipeline.metric.service.host", controllerHost);
        dataPipelinePropertiesMap.put("datapipeline.metric.service.port", controllerPort);
        dataPipelinePropertiesMap.put("datapipeline.connection.request.timeout", daplServiceProperties.getConnectionRequestTimeout());
        dataPipelinePropertiesMap.put("datapipeline.connection.timeout", daplServiceProperties.getConnectionTimeout());
        dataPipelinePropertiesMap.put("datapipeline.connections.for.host", daplServiceProperties.getConnectionsForHost());
        dataPipelinePropertiesMap.put("datapipeline.max.connections", daplServiceProperties.getMaxConnections());

        return dataPipelinePropertiesMap;
    }
}
