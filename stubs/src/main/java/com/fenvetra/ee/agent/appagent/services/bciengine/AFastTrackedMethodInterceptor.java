// Stand-in for the agent host's base of method interceptors that the BCI engine calls.
package com.fenvetra.ee.agent.appagent.services.bciengine;

public abstract class AFastTrackedMethodInterceptor {

    /** Returns the state handed to onMethodEndTracked. */
    public abstract Object onMethodBeginTracked(Object invokedObject, String className, String methodName,
                                                Object[] paramValues, int transformationId);

    public abstract void onMethodEndTracked(Object state, Object invokedObject, String className, String methodName,
                                            Object[] paramValues, Throwable thrownException, Object returnValue,
                                            int transformationId);

    public boolean shouldCallOnMethodEnd() {
        return false;
    }

    public boolean shouldPassParamsToOnMethodBegin() {
        return false;
    }

    public boolean shouldPassReturnValueToOnMethodEnd() {
        return false;
    }

    public abstract int getInterceptorId();

    public abstract String getName();

    public abstract String getDescription();
}
