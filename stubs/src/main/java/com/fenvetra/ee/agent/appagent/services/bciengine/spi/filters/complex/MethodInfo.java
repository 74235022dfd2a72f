// Stand-in for the agent host's method match: a name and its parameter type names, in order.
package com.fenvetra.ee.agent.appagent.services.bciengine.spi.filters.complex;

import java.util.Arrays;

public class MethodInfo {

    private final String name;
    private final String[] parameterTypes;

    public MethodInfo(String name, String[] parameterTypes) {
        this.name = name;
        this.parameterTypes = parameterTypes;
    }

    public boolean matches(String methodName, String[] methodParameterTypes) {
        return name.equals(methodName) && Arrays.equals(parameterTypes, methodParameterTypes);
    }
}
