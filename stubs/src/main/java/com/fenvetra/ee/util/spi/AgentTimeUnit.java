// Stand-in for the agent host's time units.
package com.fenvetra.ee.util.spi;

import java.util.concurrent.TimeUnit;

public enum AgentTimeUnit {
    SECONDS(TimeUnit.SECONDS);

    private final TimeUnit timeUnit;

    AgentTimeUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

    public TimeUnit toTimeUnit() {
        return timeUnit;
    }
}
