// Stand-in for the agent host's logger interface (the host is not part of this project).
package com.fenvetra.ee.agent.util.log4j;

public interface IADLogger {
    void info(String message);

    void warn(String message);

    void warn(String message, Throwable throwable);

    void error(String message);

    void error(String message, Throwable throwable);

    void debug(String message);

    void debug(String message, Throwable throwable);

    void trace(String message);

    void trace(String message, Throwable throwable);

    /** Each "{}" in the message takes the next parameter. */
    void debugParams(String message, Object... params);
}
