// Stand-in for the agent host's string utilities.
package com.fenvetra.ee.util.string;

public final class StringOperations {

    private StringOperations() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNotEmpty(String value) {
        return !isEmpty(value);
    }

    /** True when both are null or both are equal. */
    public static boolean eqOrNull(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /** 0 when the value is missing or not a number. */
    public static long safeParseLong(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (RuntimeException e) {
            return 0L;
        }
    }

    /** The default when the value is missing; otherwise true only for "true", in any case. */
    public static boolean safeParseBoolean(String value, boolean defaultValue) {
        return isEmpty(value) ? defaultValue : Boolean.parseBoolean(value.trim());
    }
}
