// Stand-in for the agent host's access to the environment and the system properties.
package com.fenvetra.ee.util.system;

public final class SystemUtils {

    private SystemUtils() {
    }

    public static String getenv(String name) {
        return System.getenv(name);
    }

    public static String getProperty(String key) {
        return System.getProperty(key);
    }
}
