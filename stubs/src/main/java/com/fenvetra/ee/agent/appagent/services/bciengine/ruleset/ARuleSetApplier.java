// Stand-in for the agent host's base of rule set appliers.
package com.fenvetra.ee.agent.appagent.services.bciengine.ruleset;

import com.fenvetra.ee.agent.appagent.services.bciengine.pojo.util.BCIRuleApplier;
import com.fenvetra.ee.agent.util.log4j.IADLogger;

public abstract class ARuleSetApplier {

    private final IADLogger logger;
    protected BCIRuleApplier statefulRuleApplier;

    public ARuleSetApplier(IADLogger logger) {
        this.logger = logger;
    }

    protected abstract RuleSet getRuleSet();

    public void applyRules() {
        RuleSet ruleSet = getRuleSet();
        logger.info("Applying rule set " + ruleSet.getName());
        statefulRuleApplier.applyRules(ruleSet);
    }

    public void unapplyRules() {
        statefulRuleApplier.unapplyRules();
    }
}
