// Stand-in for the agent host's bytecode instrumentation engine interface.
package com.fenvetra.ee.agent.appagent.services.bciengine.spi;

import com.fenvetra.ee.agent.appagent.services.bciengine.ruleset.RuleSet;

public interface IBCIEngineService {
    void applyRuleSet(RuleSet ruleSet);

    void unapplyRuleSet(RuleSet ruleSet);
}
