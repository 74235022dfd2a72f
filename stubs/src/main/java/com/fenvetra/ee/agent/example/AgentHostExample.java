// Stand-in for the agent that loads the data pipeline dynamic service: it builds the stand-in
// kernel from a properties file, then drives the service through its life cycle as the agent does,
// printing after each step what the data pipeline component holds, which rule sets are applied and
// which interceptors are bound.
package com.fenvetra.ee.agent.example;

import com.fenvetra.ee.agent.AgentAccountInfoStore;
import com.fenvetra.ee.agent.appagent.entrypoint.bciengine.FastInterceptorClassRegistryBoot;
import com.fenvetra.ee.agent.appagent.kernel.ConfigManager;
import com.fenvetra.ee.agent.appagent.kernel.LifeCycleManager;
import com.fenvetra.ee.agent.appagent.kernel.ServiceComponent;
import com.fenvetra.ee.agent.appagent.kernel.bootimpl.FastInterceptorClassRegistry;
import com.fenvetra.ee.agent.appagent.kernel.dynamicservice.services.DataPipelineConfiguration;
import com.fenvetra.ee.agent.appagent.kernel.spi.IConfigurationChannel;
import com.fenvetra.ee.agent.appagent.kernel.spi.IServiceContext;
import com.fenvetra.ee.agent.appagent.services.ThreadLocalManager;
import com.fenvetra.ee.agent.appagent.services.bciengine.AFastTrackedMethodInterceptor;
import com.fenvetra.ee.agent.appagent.services.bciengine.BCIEngineService;
import com.fenvetra.ee.agent.appagent.services.bciengine.spi.IBCIEngineService;
import com.fenvetra.ee.service.datapipeline.DataPipelineDynamicService;
import com.fenvetra.ee.util.javaspecific.threads.AgentScheduledExecutorService;
import com.fenvetra.ee.util.spi.IAgentScheduledExecutorService;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class AgentHostExample {

    private static final String NODE_PROPERTY_PREFIX = "node.property.";

    private final ConfigManager configManager;
    private final BCIEngineService bciEngine = new BCIEngineService();
    private final ThreadLocalManager threadLocalManager = new ThreadLocalManager();
    private final IAgentScheduledExecutorService scheduler = new AgentScheduledExecutorService();
    private final Map<String, Object> serviceProperties = new HashMap<>();
    private final DataPipelineDynamicService service = new DataPipelineDynamicService();

    /** Builds the kernel the agent would have, with its injector; the service is not started yet. */
    public AgentHostExample(Properties properties) {
        configManager = new ConfigManager(new ConfigurationChannel(properties));
        for (String name : properties.stringPropertyNames()) {
            if (name.startsWith(NODE_PROPERTY_PREFIX)) {
                configManager.setNodeProperty(name.substring(NODE_PROPERTY_PREFIX.length()), properties.getProperty(name));
            } else if (name.startsWith("datapipeline.")) {
                serviceProperties.put(name, properties.getProperty(name));
            }
        }
        AgentAccountInfoStore.getInstance().setAccount(properties.getProperty("account.name"),
                properties.getProperty("account.access.key"));
        DataPipelineConfiguration dataPipelineConfiguration = new DataPipelineConfiguration(configManager);
        LifeCycleManager.setInjector(new ServiceComponent() {
            public DataPipelineConfiguration dataPipelineConfiguration() {
                return dataPipelineConfiguration;
            }

            public IBCIEngineService getIBCIEngineService() {
                return bciEngine;
            }

            public ThreadLocalManager getThreadLocalManager() {
                return threadLocalManager;
            }
        });
    }

    /** What the agent does when it loads the service. */
    public DataPipelineDynamicService startService() {
        service.setServiceContext(new IServiceContext() {
            public com.fenvetra.ee.agent.appagent.kernel.spi.IKernel getKernel() {
                return () -> configManager;
            }

            public IAgentScheduledExecutorService getAgentScheduler() {
                return scheduler;
            }
        });
        service.configure(() -> serviceProperties);
        service.start();
        service.allServicesStarted();
        return service;
    }

    public ConfigManager getConfigManager() {
        return configManager;
    }

    public BCIEngineService getBciEngine() {
        return bciEngine;
    }

    public ThreadLocalManager getThreadLocalManager() {
        return threadLocalManager;
    }

    public DataPipelineDynamicService getService() {
        return service;
    }

    /** The argument names the properties file; the default one is stubs/agent-host.properties. */
    public static void main(String[] args) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(args.length > 0 ? args[0] : "stubs/agent-host.properties")) {
            properties.load(in);
        }
        AgentHostExample host = new AgentHostExample(properties);

        host.startService();
        host.print("start");

        host.configManager.setServiceProperty(host.service.getName(), "datapipeline.max.connections", "25");
        host.print("datapipeline.max.connections set to 25");

        host.service.hotDisable();
        host.print("hot disable");

        host.service.hotEnable();
        host.print("hot enable");

        host.service.stop();
        host.print("stop");
    }

    private void print(String step) {
        List<String> bound = new ArrayList<>();
        for (FastInterceptorClassRegistry.Id id : FastInterceptorClassRegistry.Id.values()) {
            AFastTrackedMethodInterceptor interceptor = FastInterceptorClassRegistryBoot.getFastInterceptorInstance(id.ordinal());
            if (interceptor != null) {
                bound.add(interceptor.getName());
            }
        }
        System.out.println("== After " + step);
        System.out.println("data pipeline component: " + (service.getDataPipelineServiceComponent() == null
                ? "none (not built)" : (service.getDataPipelineServiceComponent().isRunning() ? "taking data, " : "reset, ")
                + service.getDataPipelineServiceComponent().getDataPipelinePropertiesInfo()));
        System.out.println("service properties: " + service.getDaplServiceProperties());
        System.out.println("applied rule sets: " + bciEngine.getAppliedRuleSetNames());
        System.out.println("bound interceptors: " + bound);
    }

    private static final class ConfigurationChannel implements IConfigurationChannel {
        private final Properties properties;

        ConfigurationChannel(Properties properties) {
            this.properties = properties;
        }

        public String getControllerHost() {
            return properties.getProperty("controller.host");
        }

        public int getControllerPort() {
            return Integer.parseInt(properties.getProperty("controller.port"));
        }

        public String getMachineID() {
            return properties.getProperty("machine.id");
        }

        public String getAccountKey() {
            return properties.getProperty("account.key");
        }

        public long getApplicationID() {
            return Long.parseLong(properties.getProperty("application.id"));
        }

        public String getApplicationName() {
            return properties.getProperty("application.name");
        }

        public String getComponentName() {
            return properties.getProperty("tier.name");
        }

        public String getComponentNodeName() {
            return properties.getProperty("node.name");
        }

        public String getNodeIDString() {
            return properties.getProperty("node.id");
        }
    }
}
