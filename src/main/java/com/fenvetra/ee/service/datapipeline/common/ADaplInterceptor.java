/*
 * Base for data-pipeline method interceptors: it asks the instrumentation engine for end-of-method
 * callbacks along with argument and return values, forwards payloads to the shared
 * AgentDataProcessor, and gives subclasses helpers that tolerate null. Subclasses read the current
 * business transaction through getCurrentTransactionInfo, which walks the thread's context from
 * the ThreadLocalManager. They reach into instrumented objects by reflection through getField and
 * invokeMethod. The reflection helpers turn a null target or a ReflectionException into a null
 * result plus a log line, so callers test for null instead of catching.
 */
package com.fenvetra.ee.service.datapipeline.common;

import com.fenvetra.datapipeline.agent.common.BTInfo;
import com.fenvetra.datapipeline.agent.common.DataPipelineAgentPayload;
import com.fenvetra.datapipeline.agent.service.AgentDataProcessor;
import com.fenvetra.ee.agent.appagent.services.ThreadLocalManager;
import com.fenvetra.ee.agent.appagent.services.bciengine.AFastTrackedMethodInterceptor;
import com.fenvetra.ee.agent.appagent.services.transactionmonitor.nonboot.spi.AgentBusinessTransaction;
import com.fenvetra.ee.agent.appagent.services.transactionmonitor.nonboot.spi.IBTContext;
import com.fenvetra.ee.agent.appagent.services.transactionmonitor.nonboot.spi.ICurrentTransactionContext;
import com.fenvetra.ee.agent.util.log4j.ADLoggerFactory;
import com.fenvetra.ee.agent.util.log4j.IADLogger;
import com.fenvetra.ee.agent.util.reflect.ReflectionException;
import com.fenvetra.ee.agent.util.reflect.ReflectionUtility;

public abstract class ADaplInterceptor extends AFastTrackedMethodInterceptor
{
    public static final String DATA_PIPELINE_PREFIX = "com.fenvetra.datapipeline.";
    /**
     * Named after the concrete subclass, so a subclass Foo logs under
     * "com.fenvetra.datapipeline.Foo".
     */
    protected final IADLogger logger = ADLoggerFactory.getLogger(DATA_PIPELINE_PREFIX + this.getClass().getSimpleName());

    /**
     * Used only to find the current thread's business transaction context in
     * getCurrentTransactionInfo.
     */
    protected final ThreadLocalManager threadLocalManager;
    /**
     * Receives every payload passed to onDataSend and onDataReceive, unchanged.
     */
    protected final AgentDataProcessor agentDataProcessor;

    public ADaplInterceptor(ThreadLocalManager threadLocalManager, AgentDataProcessor agentDataProcessor)
    {
        this.threadLocalManager = threadLocalManager;
        this.agentDataProcessor = agentDataProcessor;
    }

    @Override
    public boolean shouldCallOnMethodEnd() { return true;}

    @Override
    public boolean shouldPassParamsToOnMethodBegin() {
        return true;
    }

    @Override
    public boolean shouldPassReturnValueToOnMethodEnd() {
        return true;
    }

    public void onDataSend(DataPipelineAgentPayload dataPipelineAgentPayload)
    {
        agentDataProcessor.onDataSend(dataPipelineAgentPayload);
    }

    public void onDataReceive(DataPipelineAgentPayload dataPipelineAgentPayload)
    {
        agentDataProcessor.onDataReceive(dataPipelineAgentPayload);
    }

    /**
     * Stops at the first missing link: no BT context, no current transaction, or no transaction.
     * In that case it logs at debug level and returns null, so null means the thread is outside a
     * business transaction. Otherwise it packs the transaction's internal name and entry point
     * type into a new BTInfo. The logger parameter shadows the field, so callers log under
     * whichever category they pass.
     */
    protected BTInfo getCurrentTransactionInfo(IADLogger logger, String className, String method) {
        IBTContext btContext = this.threadLocalManager.heavyDutyExtractOrCreateBTContext();
        if (btContext == null) {
            logger.debugParams("BT context is unavailable for class {} and method {} ", new Object[] { className, method });
            return null;
        }

        ICurrentTransactionContext context = btContext.getCurrentTransaction();
        if (context == null) {
            logger.debugParams("Not in a context of a business transaction for class and method {} ", new Object[] { className, method });
            return null;
        }

        AgentBusinessTransaction transaction = context.getTransaction();
        if (transaction == null) {
            logger.debugParams("There is no transaction for context for class {} and method {} ", new Object[] { className, method });
            return null;
        }

        return new BTInfo(transaction.getInternalName(), transaction.getEntryPointType());
    }
    /**
     * Returns null in three cases a caller cannot tell apart: a null target (warned), a
     * ReflectionException (warned only when isCached() is false), or a field whose value really is
     * null. inSuper is passed straight to ReflectionUtility.getField.
     */
    protected Object getField(Object target, String fieldName, IADLogger logger, boolean inSuper){
        try {
            if (target == null) {
                logger.warn("Object is null while trying to get " + fieldName);
                return null;
            } else {
                return ReflectionUtility.getField(target, fieldName, inSuper);
            }
        } catch (ReflectionException re) {
            if (!re.isCached()) {
                logger.warn("Error in getting " + fieldName + " " + re.getMessage(), re.getCause());
            }
        }
        return null;
    }

    /**
     * The typed overload of ReflectionUtility.invokeMethod is used only when both params and
     * paramsVal are non-null. If either is null, the no-argument form is called, so passing types
     * without values invokes the zero-argument method. Null target and ReflectionException follow
     * the same null-and-warn rule as getField.
     */
    protected Object invokeMethod(Object target, String method, Class[] params, Object[] paramsVal, IADLogger logger){
        try {
            if (target == null) {
                logger.warn("Object is null while trying to invoke method " + method);
                return null;
            } else {
                if(params != null && paramsVal != null)
                    return ReflectionUtility.invokeMethod(target, method, params, paramsVal);
                else
                    return ReflectionUtility.invokeMethod(target, method);
            }
        } catch (ReflectionException re) {
            if (!re.isCached()) {
                logger.warn("Error in invoking method " + method + " " + re.getMessage(), re.getCause());
            }
        }
        return null;
    }



    /**
     * The whole getter string goes to ReflectionUtility in one call; only a null target is handled
     * here, by warning and returning null.
     */
    protected Object invokeSimpleGetterRecursiveWithString(Object target, String getter, IADLogger logger){
        if (target == null) {
            logger.warn("Object is null while trying to invoke getterChain " + getter);
            return null;
        } else {
            return ReflectionUtility.invokeSimpleGetterRecursiveWithString(target, getter);
        }
    }

}
