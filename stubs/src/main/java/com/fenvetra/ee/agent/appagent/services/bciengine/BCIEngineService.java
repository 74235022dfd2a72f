// Stand-in for the agent host's bytecode instrumentation engine. It does not weave bytecode: it
// keeps the applied rule sets, and invoke plays what a woven method does, so the host example and
// the tests can run the interceptors as the engine would.
package com.fenvetra.ee.agent.appagent.services.bciengine;

import com.fenvetra.ee.agent.appagent.entrypoint.bciengine.FastInterceptorClassRegistryBoot;
import com.fenvetra.ee.agent.appagent.kernel.bootimpl.FastInterceptorClassRegistry;
import com.fenvetra.ee.agent.appagent.services.bciengine.ruleset.RuleSet;
import com.fenvetra.ee.agent.appagent.services.bciengine.spi.IBCIEngineService;
import com.fenvetra.ee.agent.appagent.services.bciengine.spi.TransformationRule;
import com.fenvetra.ee.agent.util.log4j.ADLoggerFactory;
import com.fenvetra.ee.agent.util.log4j.IADLogger;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

public class BCIEngineService implements IBCIEngineService {

    private static final IADLogger logger = ADLoggerFactory.getLogger(BCIEngineService.class);

    private final List<RuleSet> appliedRuleSets = new CopyOnWriteArrayList<>();

    @Override
    public void applyRuleSet(RuleSet ruleSet) {
        appliedRuleSets.add(ruleSet);
    }

    @Override
    public void unapplyRuleSet(RuleSet ruleSet) {
        appliedRuleSets.remove(ruleSet);
    }

    public List<String> getAppliedRuleSetNames() {
        List<String> names = new ArrayList<>();
        for (RuleSet ruleSet : appliedRuleSets) {
            names.add(ruleSet.getName());
        }
        return names;
    }

    /**
     * Plays a call of an instrumented method: the bound interceptors of the applied rules that
     * match it get onMethodBeginTracked, the body runs, then they get onMethodEndTracked with the
     * result or the thrown exception, which is then thrown on. An interceptor's own failure is
     * logged and never reaches the caller.
     */
    public Object invoke(Object invokedObject, String className, String methodName, String[] parameterTypes,
                         Object[] arguments, Callable<Object> body) throws Exception {
        List<String> superClassNames = new ArrayList<>();
        for (Class<?> c = invokedObject == null ? null : invokedObject.getClass().getSuperclass(); c != null;
             c = c.getSuperclass()) {
            superClassNames.add(c.getName());
        }
        Map<AFastTrackedMethodInterceptor, Integer> interceptors = new LinkedHashMap<>();
        int transformationId = 0;
        for (RuleSet ruleSet : appliedRuleSets) {
            for (TransformationRule rule : ruleSet.getRules()) {
                transformationId++;
                if (rule.getFilter().matches(className, superClassNames, methodName, parameterTypes)) {
                    AFastTrackedMethodInterceptor interceptor = FastInterceptorClassRegistryBoot.getFastInterceptorInstance(
                            FastInterceptorClassRegistry.Id.valueOf(rule.getInterceptorClass().getSimpleName()).ordinal());
                    if (interceptor != null) {
                        interceptors.putIfAbsent(interceptor, transformationId);
                    }
                }
            }
        }

        List<AFastTrackedMethodInterceptor> called = new ArrayList<>(interceptors.keySet());
        Object[] states = new Object[called.size()];
        for (int i = 0; i < called.size(); i++) {
            AFastTrackedMethodInterceptor interceptor = called.get(i);
            try {
                states[i] = interceptor.onMethodBeginTracked(invokedObject, className, methodName,
                        interceptor.shouldPassParamsToOnMethodBegin() ? arguments : null, interceptors.get(interceptor));
            } catch (RuntimeException e) {
                logger.error("Interceptor " + interceptor.getName() + " failed at method begin", e);
            }
        }

        Object result = null;
        Exception thrown = null;
        try {
            result = body.call();
        } catch (Exception e) {
            thrown = e;
        }

        for (int i = called.size() - 1; i >= 0; i--) {
            AFastTrackedMethodInterceptor interceptor = called.get(i);
            if (!interceptor.shouldCallOnMethodEnd()) {
                continue;
            }
            try {
                interceptor.onMethodEndTracked(states[i], invokedObject, className, methodName,
                        interceptor.shouldPassParamsToOnMethodBegin() ? arguments : null, thrown,
                        interceptor.shouldPassReturnValueToOnMethodEnd() ? result : null, interceptors.get(interceptor));
            } catch (RuntimeException e) {
                logger.error("Interceptor " + interceptor.getName() + " failed at method end", e);
            }
        }

        if (thrown != null) {
            throw thrown;
        }
        return result;
    }
}
