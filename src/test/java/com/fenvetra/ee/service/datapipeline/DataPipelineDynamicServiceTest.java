/*
 * Drives the data pipeline dynamic service through the host example and its stub properties. The
 * tests check several things. Start builds the component with the expected resolved properties,
 * applies the producer, consumer and stream rule sets in that order, and binds an interceptor for
 * every registry id. A service property change reaches both the service and its component. Hot
 * disable, hot enable and stop switch the rules and the component off and on. A missing property
 * lets the host run to its end without building the component.
 */
package com.fenvetra.ee.service.datapipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenvetra.datapipeline.agent.service.DataPipelineServiceComponent;
import com.fenvetra.ee.agent.appagent.entrypoint.bciengine.FastInterceptorClassRegistryBoot;
import com.fenvetra.ee.agent.appagent.kernel.bootimpl.FastInterceptorClassRegistry;
import com.fenvetra.ee.agent.example.AgentHostExample;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

public class DataPipelineDynamicServiceTest {

    private static final List<String> RULE_SETS = Arrays.asList("Data Pipeline Kafka Producer Rules",
            "Data Pipeline Kafka Consumer Rules", "Data Pipeline Kafka Stream Rules");

    @Test
    public void startBuildsTheComponentAppliesTheRulesAndBindsTheInterceptors() throws Exception {
        // The account id system property must be set before start; the finally clears it so later
        // tests start without it, and the expected properties show it as accountId=1234.
        System.setProperty(DaplSystemPropertyResolver.DATA_PIPELINE_FMM_ACCOUNT_ID_SYS_PROP, "1234");
        // The build sets APPDYNAMICS_CONTROLLER_SSL_ENABLED=true, which wins over this.
        System.setProperty("appdynamics.controller.ssl.enabled", "false");
        HostedService service;
        try {
            service = HostedService.start();
        } finally {
            System.clearProperty(DaplSystemPropertyResolver.DATA_PIPELINE_FMM_ACCOUNT_ID_SYS_PROP);
            System.clearProperty("appdynamics.controller.ssl.enabled");
        }

        DataPipelineServiceComponent component = service.host.getService().getDataPipelineServiceComponent();
        // The properties print in alphabetical key order; accountId reflects the system property
        // set above.
        assertEquals("{datapipeline.connection.request.timeout=2000, datapipeline.connection.timeout=3000, "
                + "datapipeline.connections.for.host=4, datapipeline.controller.accessKey=access-key-1, "
                + "datapipeline.controller.accountId=1234, datapipeline.controller.accountKey=account-key-1, "
                + "datapipeline.controller.accountName=customer1, datapipeline.controller.applicationId=7, "
                + "datapipeline.controller.applicationName=orders-app, datapipeline.controller.host=localhost, "
                + "datapipeline.controller.isSSL=true, datapipeline.controller.machineId=machine-1, "
                + "datapipeline.controller.nodeId=42, datapipeline.controller.nodeName=orders-node-1, "
                + "datapipeline.controller.port=8090, datapipeline.controller.tierName=orders-tier, "
                + "datapipeline.entity.service.host=localhost, datapipeline.entity.service.port=8090, "
                + "datapipeline.max.calls.between.attempts=10, datapipeline.max.connections=20, "
                + "datapipeline.max.error.count=5, datapipeline.metric.service.host=localhost, "
                + "datapipeline.metric.service.port=8090}", component.getDataPipelinePropertiesInfo().toString());
        // The BCI engine reports names in the order the rule sets were applied, so this list fixes
        // producer before consumer before stream.
        assertEquals(RULE_SETS, service.host.getBciEngine().getAppliedRuleSetNames());
        // Each registry Id's ordinal is a slot in the fast interceptor registry; the instance
        // there must belong to the class named exactly like the Id, for example
        // DaplKafkaProducerInterceptor.
        for (FastInterceptorClassRegistry.Id id : FastInterceptorClassRegistry.Id.values()) {
            assertEquals(id.name(), FastInterceptorClassRegistryBoot.getFastInterceptorInstance(id.ordinal())
                    .getClass().getSimpleName());
        }
    }

    @Test
    public void aServicePropertyChangeReachesTheServiceAndTheComponent() throws Exception {
        HostedService service = HostedService.start();
        DataPipelineDynamicService dynamicService = service.host.getService();

        service.host.getConfigManager().setServiceProperty(dynamicService.getName(), "datapipeline.max.connections", "25");
        // The second call sets an empty value, and the asserts below still expect 25, so an empty
        // value does not replace the last accepted one.
        service.host.getConfigManager().setServiceProperty(dynamicService.getName(), "datapipeline.max.connections", "");

        assertEquals(25, dynamicService.getDaplServiceProperties().getMaxConnections());
        assertEquals(25, dynamicService.getDataPipelineServiceComponent().getDataPipelinePropertiesInfo()
                .getPropertyValue("datapipeline.max.connections"));
    }

    @Test
    public void hotDisableHotEnableAndStop() throws Exception {
        HostedService service = HostedService.start();
        DataPipelineDynamicService dynamicService = service.host.getService();
        DataPipelineServiceComponent component = dynamicService.getDataPipelineServiceComponent();

        dynamicService.hotDisable();
        // The same component object checked before and after shows that hot enable restarts it
        // rather than building a new one, and that the three rule sets come back in their original
        // order.
        assertEquals(Arrays.asList(), service.host.getBciEngine().getAppliedRuleSetNames());
        assertFalse(component.isRunning());

        dynamicService.hotEnable();
        assertEquals(RULE_SETS, service.host.getBciEngine().getAppliedRuleSetNames());
        assertTrue(component.isRunning());

        // stop leaves the component stopped even though hot enable had just started it.
        dynamicService.stop();
        assertFalse(component.isRunning());
    }

    @Test
    public void aMissingServicePropertyLeavesTheServiceRunningWithoutTheComponent() throws Exception {
        File properties = File.createTempFile("agent-host", ".properties");
        properties.deleteOnExit();
        StringBuilder text = new StringBuilder();
        // Copies the stub properties but drops any line that sets datapipeline.max.error.count, so
        // the host starts with that property missing.
        for (String line : Files.readAllLines(Paths.get("stubs/agent-host.properties"))) {
            if (!line.startsWith("datapipeline.max.error.count")) {
                text.append(line).append('\n');
            }
        }
        Files.write(properties.toPath(), text.toString().getBytes("UTF-8"));

        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // System.out is swapped so the host's output can be captured, and it is restored in
        // finally even if main throws.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            AgentHostExample.main(new String[]{properties.getPath()});
        } finally {
            System.setOut(out);
        }

        String output = printed.toString("UTF-8");
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one counts
        // every occurrence, including one at the very end; the parentheses are escaped because
        // split takes a regex.
        assertEquals(5, output.split("data pipeline component: none \\(not built\\)", -1).length - 1);
        // Reaching the after-stop section shows that the host ran through to the end without the
        // component.
        assertTrue(output, output.contains("== After stop"));
    }
}
