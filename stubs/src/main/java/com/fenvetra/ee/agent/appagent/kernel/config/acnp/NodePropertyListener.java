// Stand-in for the agent host's annotation of node property listeners.
package com.fenvetra.ee.agent.appagent.kernel.config.acnp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NodePropertyListener {
    String id();
}
