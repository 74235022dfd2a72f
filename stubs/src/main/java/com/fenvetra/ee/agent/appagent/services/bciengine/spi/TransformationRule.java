// Stand-in for the agent host's bytecode rule: the methods a filter matches call the interceptor.
package com.fenvetra.ee.agent.appagent.services.bciengine.spi;

import com.fenvetra.ee.agent.appagent.services.bciengine.AFastTrackedMethodInterceptor;
import com.fenvetra.ee.agent.appagent.services.bciengine.spi.filters.complex.MatchClassNameFilter;

public class TransformationRule {

    private final MatchClassNameFilter filter;
    private final Class<? extends AFastTrackedMethodInterceptor> interceptorClass;

    public TransformationRule(MatchClassNameFilter filter, Class<? extends AFastTrackedMethodInterceptor> interceptorClass) {
        this.filter = filter;
        this.interceptorClass = interceptorClass;
    }

    public MatchClassNameFilter getFilter() {
        return filter;
    }

    public Class<? extends AFastTrackedMethodInterceptor> getInterceptorClass() {
        return interceptorClass;
    }
}
