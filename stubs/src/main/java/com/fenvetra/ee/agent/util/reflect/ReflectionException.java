// Stand-in for the agent host's reflection failure.
package com.fenvetra.ee.agent.util.reflect;

public class ReflectionException extends RuntimeException {

    private final boolean cached;

    public ReflectionException(String message, Throwable cause, boolean cached) {
        super(message, cause);
        this.cached = cached;
    }

    /** True when the same member of the same class failed before. */
    public boolean isCached() {
        return cached;
    }
}
