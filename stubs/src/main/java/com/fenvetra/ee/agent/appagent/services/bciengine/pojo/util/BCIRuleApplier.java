// Stand-in for the agent host's rule applier: adds a rule set to the engine and removes it again.
package com.fenvetra.ee.agent.appagent.services.bciengine.pojo.util;

import com.fenvetra.ee.agent.appagent.services.bciengine.ruleset.RuleSet;
import com.fenvetra.ee.agent.appagent.services.bciengine.spi.IBCIEngineService;
import com.fenvetra.ee.agent.util.log4j.IADLogger;

public class BCIRuleApplier {

    private final IADLogger logger;
    private final IBCIEngineService bciEngine;
    private RuleSet appliedRuleSet;

    public BCIRuleApplier(IADLogger logger, IBCIEngineService bciEngine) {
        this.logger = logger;
        this.bciEngine = bciEngine;
    }

    /** Replaces the rule set this applier applied before, if any. */
    public synchronized void applyRules(RuleSet ruleSet) {
        unapplyRules();
        bciEngine.applyRuleSet(ruleSet);
        appliedRuleSet = ruleSet;
    }

    public synchronized void unapplyRules() {
        if (appliedRuleSet != null) {
            logger.info("Removing rule set " + appliedRuleSet.getName());
            bciEngine.unapplyRuleSet(appliedRuleSet);
            appliedRuleSet = null;
        }
    }
}
