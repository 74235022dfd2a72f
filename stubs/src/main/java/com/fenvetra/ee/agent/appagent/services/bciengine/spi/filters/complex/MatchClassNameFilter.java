// Stand-in for the agent host's rule filter on a class name and a method.
package com.fenvetra.ee.agent.appagent.services.bciengine.spi.filters.complex;

import com.fenvetra.ee.util.dtobootimpl.StringMatchBoot;

import java.util.List;

public class MatchClassNameFilter {

    protected final String className;
    private final MethodInfo methodInfo;
    private final StringMatchBoot methodName;

    public MatchClassNameFilter(String className, MethodInfo methodInfo) {
        this.className = className;
        this.methodInfo = methodInfo;
        this.methodName = null;
    }

    /** Matches the method by its name alone. */
    public MatchClassNameFilter(String className, StringMatchBoot methodName) {
        this.className = className;
        this.methodInfo = null;
        this.methodName = methodName;
    }

    public boolean matches(String invokedClassName, List<String> superClassNames, String invokedMethodName,
                           String[] parameterTypes) {
        return matchesClass(invokedClassName, superClassNames) && (methodInfo != null
                ? methodInfo.matches(invokedMethodName, parameterTypes) : methodName.matches(invokedMethodName));
    }

    protected boolean matchesClass(String invokedClassName, List<String> superClassNames) {
        return className.equals(invokedClassName);
    }
}
