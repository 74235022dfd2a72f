// Stand-in for the agent host's logger factory: logs at info level and above to standard error.
package com.fenvetra.ee.agent.util.log4j;

public final class ADLoggerFactory {

    private ADLoggerFactory() {
    }

    public static IADLogger getLogger(String name) {
        return new StandardErrorLogger(name);
    }

    public static IADLogger getLogger(Class<?> type) {
        return getLogger(type.getName());
    }

    /** Passes at most maxMessages calls to the given logger in each period of periodMillis. */
    public static IADLogger getRateLimitLogger(IADLogger logger, int maxMessages, long periodMillis) {
        return new RateLimitLogger(logger, maxMessages, periodMillis);
    }

    private static final class StandardErrorLogger implements IADLogger {
        private final String name;

        StandardErrorLogger(String name) {
            this.name = name;
        }

        private void log(String level, String message, Throwable throwable) {
            System.err.println("[" + level + "] " + name + " - " + message + (throwable == null ? "" : " : " + throwable));
        }

        public void info(String message) { log("INFO", message, null); }

        public void warn(String message) { log("WARN", message, null); }

        public void warn(String message, Throwable throwable) { log("WARN", message, throwable); }

        public void error(String message) { log("ERROR", message, null); }

        public void error(String message, Throwable throwable) { log("ERROR", message, throwable); }

        // Below the info level: not written.
        public void debug(String message) { }

        public void debug(String message, Throwable throwable) { }

        public void trace(String message) { }

        public void trace(String message, Throwable throwable) { }

        public void debugParams(String message, Object... params) { }
    }

    private static final class RateLimitLogger implements IADLogger {
        private final IADLogger logger;
        private final int maxMessages;
        private final long periodMillis;
        private long periodStart;
        private int count;

        RateLimitLogger(IADLogger logger, int maxMessages, long periodMillis) {
            this.logger = logger;
            this.maxMessages = maxMessages;
            this.periodMillis = periodMillis;
        }

        private synchronized boolean permit() {
            long now = System.currentTimeMillis();
            if (now - periodStart >= periodMillis) {
                periodStart = now;
                count = 0;
            }
            return count++ < maxMessages;
        }

        public void info(String message) { if (permit()) logger.info(message); }

        public void warn(String message) { if (permit()) logger.warn(message); }

        public void warn(String message, Throwable throwable) { if (permit()) logger.warn(message, throwable); }

        public void error(String message) { if (permit()) logger.error(message); }

        public void error(String message, Throwable throwable) { if (permit()) logger.error(message, throwable); }

        public void debug(String message) { if (permit()) logger.debug(message); }

        public void debug(String message, Throwable throwable) { if (permit()) logger.debug(message, throwable); }

        public void trace(String message) { if (permit()) logger.trace(message); }

        public void trace(String message, Throwable throwable) { if (permit()) logger.trace(message, throwable); }

        public void debugParams(String message, Object... params) { if (permit()) logger.debugParams(message, params); }
    }
}
