// Stand-in for the agent host's reflection type constants.
package com.fenvetra.ee.agent.util.reflect;

public final class Types {

    public static final Class[] STRING_CLASS_ARRAY = {String.class};

    private Types() {
    }
}
