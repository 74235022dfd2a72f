// Stand-in for the agent host's node property annotation.
package com.fenvetra.ee.agent.appagent.kernel.config.acnp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NodeProperty {
    String key();

    String defaultValue();

    String description();
}
