// Stand-in for the agent host's named set of bytecode rules.
package com.fenvetra.ee.agent.appagent.services.bciengine.ruleset;

import com.fenvetra.ee.agent.appagent.services.bciengine.spi.TransformationRule;

import java.util.Set;

public class RuleSet {

    private final String name;
    private final Set<TransformationRule> rules;

    public RuleSet(String name, Set<TransformationRule> rules) {
        this.name = name;
        this.rules = rules;
    }

    public String getName() {
        return name;
    }

    public Set<TransformationRule> getRules() {
        return rules;
    }
}
