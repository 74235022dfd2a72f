// Stand-in for the agent host's rule filter on the subclasses of a class.
package com.fenvetra.ee.agent.appagent.services.bciengine.spi.filters.complex;

import java.util.List;

public class MatchSuperClassNameFilter extends MatchClassNameFilter {

    public MatchSuperClassNameFilter(String superClassName, MethodInfo methodInfo) {
        super(superClassName, methodInfo);
    }

    @Override
    protected boolean matchesClass(String invokedClassName, List<String> superClassNames) {
        return superClassNames.contains(className);
    }
}
