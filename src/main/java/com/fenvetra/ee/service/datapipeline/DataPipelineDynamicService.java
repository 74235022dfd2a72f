/*
 * Runs the data pipeline as a dynamic agent service driven by the kernel lifecycle.
 * setServiceContext supplies the context and config manager, configure reads the tuning values and
 * resolves the pipeline configuration, and start builds the data pipeline component and a rule
 * applier container around it. stop and hotDisable disable the rules and reset the component,
 * while hotEnable re-enables the rules and re-initialises the component. The component is built
 * only once and kept across restarts, and DaplServicePropertyListener writes later property
 * changes into both daplServiceProperties and that component.
 */
package com.fenvetra.ee.service.datapipeline;

import com.google.common.annotations.VisibleForTesting;
import com.fenvetra.datapipeline.agent.service.DataPipelineServiceComponent;
import com.fenvetra.ee.agent.AgentAccountInfoStore;
import com.fenvetra.ee.agent.appagent.kernel.LifeCycleManager;
import com.fenvetra.ee.agent.appagent.kernel.ServiceComponent;
import com.fenvetra.ee.agent.appagent.kernel.dynamicservice.services.DataPipelineConfiguration;
import com.fenvetra.ee.agent.appagent.kernel.spi.IConfigManager;
import com.fenvetra.ee.agent.appagent.kernel.spi.IConfigurationChannel;
import com.fenvetra.ee.agent.appagent.kernel.spi.IDynamicService;
import com.fenvetra.ee.agent.appagent.kernel.spi.IDynamicServiceManager;
import com.fenvetra.ee.agent.appagent.kernel.spi.IServiceContext;
import com.fenvetra.ee.agent.appagent.kernel.spi.data.IServiceConfig;
import com.fenvetra.ee.agent.util.log4j.ADLoggerFactory;
import com.fenvetra.ee.agent.util.log4j.IADLogger;

/**
 * Service that depends on the data pipeline service component.
 */
public class DataPipelineDynamicService implements IDynamicService {

    private static final IADLogger logger = ADLoggerFactory.getLogger(DaplServiceConstants.DATAPIPELINE_LOG_CONTEXT
            + DataPipelineDynamicService.class.getSimpleName());

    /**
     * These are the same six keys DaplServiceProperties copies from the configuration and the
     * listener is registered for.
     */
    private static final String[] propertyNames = {
            "datapipeline.max.error.count",
            "datapipeline.max.calls.between.attempts",
            "datapipeline.connection.request.timeout",
            "datapipeline.connection.timeout",
            "datapipeline.connections.for.host",
            "datapipeline.max.connections"
    };

    private final AgentAccountInfoStore agentAccountInfoStore;
    private final DaplServiceComponentHelper daplServiceComponentHelper;
    private IConfigManager configManager;
    private IConfigurationChannel configurationChannel;
    private DaplServiceProperties daplServiceProperties;
    private DaplServicePropertyListener datapipelineServicePropertyListener;

    private DataPipelineServiceComponent dataPipelineServiceComponent;

    private IServiceContext serviceContext;

    private DaplRuleApplierContainer daplRuleApplierContainer;
    private DataPipelineConfiguration dataPipelineConfiguration;

    public DataPipelineDynamicService() {
        agentAccountInfoStore = AgentAccountInfoStore.getInstance();
        daplServiceComponentHelper = new DaplServiceComponentHelper();
    }


    /**
     * Reads the service properties from this service configuration and resolves the data pipeline configuration.
     */
    @Override
    public void configure(IServiceConfig config) {
        // The listener is created at most once, whichever of configure and start runs first,
        // because its constructor registers it with the config manager.
        if (this.datapipelineServicePropertyListener == null) {
            this.datapipelineServicePropertyListener = new DaplServicePropertyListener(this);
        }
        // Unlike the listener's own registrations, this one uses the service name from getName(),
        // and it runs again on every configure.
        configManager.registerConfigPropertyChangeListener(this.getName(), propertyNames,
                datapipelineServicePropertyListener);
        // A new properties object replaces the previous one on every configure, so values applied
        // earlier through updateProperty are not carried over.
        this.daplServiceProperties = new DaplServiceProperties(config);
        this.configurationChannel = configManager.getIConfigChannel();
        final ServiceComponent serviceComponent = LifeCycleManager.getInjector();
        // Without an injector the configuration is built directly from the config manager instead
        // of being taken from the injected graph.
        this.dataPipelineConfiguration = (serviceComponent != null) ? serviceComponent.dataPipelineConfiguration() :
                new DataPipelineConfiguration(configManager);
        logger.info("Service URLs used for DataPipeline are: " + this.daplServiceProperties);
    }

    @Override
    public void setDynamicServiceManager(IDynamicServiceManager dynamicServiceManager) {
    }

    @Override
    public void start() {

        if (this.datapipelineServicePropertyListener == null) {
            this.datapipelineServicePropertyListener = new DaplServicePropertyListener(this);
        }

        try {
            // If the component cannot be built it stays null, and the start fails here; the catch
            // logs that.
            initializeDataPipelineServiceComponent();
            if (dataPipelineServiceComponent == null) {
                throw new IllegalStateException("DataPipelineServiceComponent could not be built");
            }

            ServiceComponent serviceComponent = LifeCycleManager.getInjector();

            // With no injector no rule applier container is created, yet the start is still logged
            // as successful.
            if (serviceComponent != null) {
                // A container from an earlier start is disabled before it is replaced.
                if (daplRuleApplierContainer != null) {
                    daplRuleApplierContainer.disable();
                }
                // configManager comes from setServiceContext and dataPipelineConfiguration from
                // configure, so both must have run before start for these arguments to be
                // non-null.
                daplRuleApplierContainer = new DaplRuleApplierContainer(serviceComponent.getIBCIEngineService(),
                        serviceComponent.getThreadLocalManager(), configManager, dataPipelineServiceComponent,
                        dataPipelineConfiguration);

                daplRuleApplierContainer.enable();
            }

            logger.info("DataPipeline Service started successfully");
        } catch (Exception e) {
            logger.error("Unable to start DataPipeline service", e);
        }
    }

    @Override
    public void allServicesStarted() {
    }

    @Override
    public void stop() {

        logger.info("Service stopped");

        // As in hotDisable, the rules are disabled before the component is reset.
        if (daplRuleApplierContainer != null) {
            daplRuleApplierContainer.disable();
        }

        if (dataPipelineServiceComponent != null) {
            dataPipelineServiceComponent.reset();
        }
    }

    /**
     * In this case, the dynamic service has just been hot disabled so signal our data pipeline component to reset so
     * that it does not send data or process any new data sent to it.
     */
    @Override
    public void hotDisable() {
        logger.info("Hot Disabling of Datapipeline Dynamic Service.");

        if (daplRuleApplierContainer != null) {
            daplRuleApplierContainer.disable();
        }

        if (dataPipelineServiceComponent != null) {
            dataPipelineServiceComponent.reset();
        }
    }

    @Override
    public void hotEnable() {
        logger.info("Hot Enabling of Datapipeline Dynamic Service.");

        // As in hotDisable, the rules are handled before the component; here they are re-enabled
        // before init runs.
        if (daplRuleApplierContainer != null) {
            daplRuleApplierContainer.enable();
        }

        if (dataPipelineServiceComponent != null) {
            try {
                // A failing init is only logged, so hotEnable returns normally and the rules stay
                // enabled.
                dataPipelineServiceComponent.init();
            } catch (Exception ex) {
                logger.error("Unable to Initialise DataPipelineServiceComponent "+ex);
            }
        }
    }

    public static String[] getPropertyNames() {
        return propertyNames;
    }

    /**
     * Initializes the dataPipelineServiceComponent.
     */
    private void initializeDataPipelineServiceComponent() {
        // An existing component is reused, so after stop or hotDisable a later start keeps the
        // reset component instead of building a new one.
        if (dataPipelineServiceComponent != null) {
            return;
        }

        try {
            // Building the properties map parses the tuning values, so a missing or non-numeric
            // one throws here, is logged, and leaves the component null for start to report.
            dataPipelineServiceComponent = new DataPipelineServiceComponent(
                    daplServiceComponentHelper.populateDataPipelineProperties(this.configurationChannel,
                            getDaplServiceProperties(), this.agentAccountInfoStore), serviceContext.getAgentScheduler());
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    public String getName() {
        // Returns the simple class name, DataPipelineDynamicService, which is the service name
        // configure registers the listener under.
        return this.getClass().getSimpleName();
    }

    public DaplServiceProperties getDaplServiceProperties() {
        return daplServiceProperties;
    }

    IServiceContext getServiceContext() {
        return serviceContext;
    }

    /**
     * Must be called before configure and start, since both use the config manager taken here and
     * start also uses the context's agent scheduler.
     */
    public void setServiceContext(IServiceContext serviceContext) {
        this.serviceContext = serviceContext;
        this.configManager = serviceContext.getKernel().getConfigManager();
    }

    public DataPipelineServiceComponent getDataPipelineServiceComponent() {
        return dataPipelineServiceComponent;
    }

    @VisibleForTesting
    void setDaplRuleApplierContainer(DaplRuleApplierContainer daplRuleApplierContainer) {
        this.daplRuleApplierContainer = daplRuleApplierContainer;
    }
}
