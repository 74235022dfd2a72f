// Stand-in for the agent host's thread local, whose values the host may clear.
package com.fenvetra.ee.agent.util;

public class ClearableThreadLocal<T> extends ThreadLocal<T> {
}
