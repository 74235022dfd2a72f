/*
 * Receives property change notifications for the data pipeline service and pushes each non-empty
 * new value into two places: the service's DaplServiceProperties and, once it is built, the data
 * pipeline component's own property info. The constructor registers the listener with the kernel's
 * config manager twice: once under the name "DynamicService" for the six data pipeline property
 * names, and once through the single-argument registration.
 */
package com.fenvetra.ee.service.datapipeline;

import com.fenvetra.datapipeline.agent.service.DataPipelineServiceComponent;
import com.fenvetra.ee.agent.appagent.kernel.spi.IConfigManager;
import com.fenvetra.ee.agent.appagent.kernel.spi.IServicePropertyListener;
import com.fenvetra.ee.agent.util.log4j.ADLoggerFactory;
import com.fenvetra.ee.agent.util.log4j.IADLogger;
import com.fenvetra.ee.util.string.StringOperations;

public class DaplServicePropertyListener implements IServicePropertyListener {

    /**
     * The resulting name is "com.fenvetra.dataDaplServicePropertyListener", which is not under
     * DATAPIPELINE_LOG_CONTEXT.
     */
    private static final IADLogger logger = ADLoggerFactory.getLogger("com.fenvetra.data"
            + DaplServicePropertyListener.class.getSimpleName());
    private final DataPipelineDynamicService datapipelineDynamicService;

    /**
     * getServiceContext() must already return a context, since its kernel's config manager is used
     * here.
     */
    public DaplServicePropertyListener(DataPipelineDynamicService datapipelineDynamicService) {
        this.datapipelineDynamicService = datapipelineDynamicService;

        IConfigManager configManager = datapipelineDynamicService.getServiceContext().getKernel().getConfigManager();
        configManager.registerConfigPropertyChangeListener("DynamicService",
                DataPipelineDynamicService.getPropertyNames(), this);
        configManager.registerConfigPropertyChangeListener(this);
    }

    @Override
    public void servicePropertyChanged(String serviceName,
                                       String propertyName,
                                       String newPropertyValue) {
        // A null or empty value is dropped without logging, leaving the previous value in place;
        // serviceName is not consulted.
        if (StringOperations.isNotEmpty(newPropertyValue)){

            logger.info("Property {" + propertyName + "} for DataPipeline service is updated to: {" + newPropertyValue + "}");

            // Both the local properties and the component's property info are updated. The
            // component is null until start has built it; a component built later reads the local
            // properties.
            datapipelineDynamicService.getDaplServiceProperties().updateProperty(propertyName, newPropertyValue);
            DataPipelineServiceComponent dataPipelineServiceComponent = datapipelineDynamicService.getDataPipelineServiceComponent();
            if (dataPipelineServiceComponent != null) {
                dataPipelineServiceComponent.getDataPipelinePropertiesInfo()
                        .updatePropertyValue(propertyName, newPropertyValue);
            }
        }
    }
}
