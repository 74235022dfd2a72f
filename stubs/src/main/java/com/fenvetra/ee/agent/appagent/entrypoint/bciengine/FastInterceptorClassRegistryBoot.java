// Stand-in for the agent host's table of bound interceptor instances, kept by interceptor id.
package com.fenvetra.ee.agent.appagent.entrypoint.bciengine;

import com.fenvetra.ee.agent.appagent.kernel.bootimpl.FastInterceptorClassRegistry;
import com.fenvetra.ee.agent.appagent.services.bciengine.AFastTrackedMethodInterceptor;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class FastInterceptorClassRegistryBoot {

    private static final AtomicReferenceArray<AFastTrackedMethodInterceptor> interceptors =
            new AtomicReferenceArray<>(FastInterceptorClassRegistry.Id.values().length);

    private FastInterceptorClassRegistryBoot() {
    }

    public static void bindFastInterceptorInstance(AFastTrackedMethodInterceptor interceptor) {
        interceptors.set(interceptor.getInterceptorId(), interceptor);
    }

    /** Null when no instance is bound for the id. */
    public static AFastTrackedMethodInterceptor getFastInterceptorInstance(int id) {
        return interceptors.get(id);
    }
}
