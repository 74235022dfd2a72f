/*
 * Base for the data-pipeline rule set appliers: it adds the config manager, the data-pipeline
 * configuration and a BCIRuleApplier to ARuleSetApplier. DaplKafkaRuleApplier runs
 * initInterceptors and then bindInterceptors on each subclass before any applyRules call.
 */
package com.fenvetra.ee.service.datapipeline.common;

import com.fenvetra.datapipeline.agent.service.AgentDataProcessor;
import com.fenvetra.ee.agent.appagent.kernel.dynamicservice.services.DataPipelineConfiguration;
import com.fenvetra.ee.agent.appagent.kernel.spi.IConfigManager;
import com.fenvetra.ee.agent.appagent.services.ThreadLocalManager;
import com.fenvetra.ee.agent.appagent.services.bciengine.pojo.util.BCIRuleApplier;
import com.fenvetra.ee.agent.appagent.services.bciengine.ruleset.ARuleSetApplier;
import com.fenvetra.ee.agent.appagent.services.bciengine.spi.IBCIEngineService;
import com.fenvetra.ee.agent.util.log4j.IADLogger;

public abstract class ADaplRuleSetApplier extends ARuleSetApplier
{
    protected final IConfigManager configManager;
    protected final DataPipelineConfiguration dataPipelineConfiguration;

    public ADaplRuleSetApplier(IBCIEngineService bciEngine, IConfigManager configManager,
                               DataPipelineConfiguration dataPipelineConfiguration, IADLogger logger)
    {
        super(logger);
        this.configManager = configManager;
        this.dataPipelineConfiguration = dataPipelineConfiguration;
        // statefulRuleApplier is an inherited field; each applier gets its own BCIRuleApplier,
        // built on the shared engine and the same logger passed to super.
        this.statefulRuleApplier = new BCIRuleApplier(logger, bciEngine);
    }

    /**
     * Called once per applier, right before that applier's bindInterceptors.
     */
    public abstract void initInterceptors(ThreadLocalManager threadLocalManager, AgentDataProcessor agentDataProcessor);

    /**
     * bind interceptors with subclasses of {@link ADaplInterceptor}
     */
    public abstract void bindInterceptors();

}
