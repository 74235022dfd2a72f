// Stand-in for the agent host's config manager: keeps the node properties the host sets and hands
// node and service property changes to the registered listeners.
package com.fenvetra.ee.agent.appagent.kernel;

import com.fenvetra.ee.agent.appagent.kernel.config.acnp.NodeProperty;
import com.fenvetra.ee.agent.appagent.kernel.config.acnp.NodePropertyListener;
import com.fenvetra.ee.agent.appagent.kernel.spi.IConfigManager;
import com.fenvetra.ee.agent.appagent.kernel.spi.IConfigurationChannel;
import com.fenvetra.ee.agent.appagent.kernel.spi.IServicePropertyListener;
import com.fenvetra.ee.agent.util.log4j.ADLoggerFactory;
import com.fenvetra.ee.agent.util.log4j.IADLogger;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConfigManager implements IConfigManager {

    private static final IADLogger logger = ADLoggerFactory.getLogger(ConfigManager.class);

    private final IConfigurationChannel configurationChannel;
    private final Map<String, String> nodeProperties = new ConcurrentHashMap<>();
    private final List<Object> nodePropertyListeners = new CopyOnWriteArrayList<>();
    private final List<ServiceListener> serviceListeners = new CopyOnWriteArrayList<>();

    public ConfigManager(IConfigurationChannel configurationChannel) {
        this.configurationChannel = configurationChannel;
    }

    @Override
    public void registerConfigPropertyChangeListener(String serviceName, String[] propertyNames,
                                                     IServicePropertyListener listener) {
        if (listener != null) {
            serviceListeners.add(new ServiceListener(serviceName, Arrays.asList(propertyNames), listener));
        }
    }

    @Override
    public void registerConfigPropertyChangeListener(Object listener) {
        if (listener instanceof IServicePropertyListener) {
            serviceListeners.add(new ServiceListener(null, null, (IServicePropertyListener) listener));
        }
        if (listener != null && listener.getClass().isAnnotationPresent(NodePropertyListener.class)) {
            nodePropertyListeners.add(listener);
            deliverNodeProperty(listener, null);
        }
    }

    @Override
    public IConfigurationChannel getIConfigChannel() {
        return configurationChannel;
    }

    /** Host side: sets a node property and hands it to the listeners that declare it. */
    public void setNodeProperty(String key, String value) {
        nodeProperties.put(key, value);
        for (Object listener : nodePropertyListeners) {
            deliverNodeProperty(listener, key);
        }
    }

    /** Host side: a service property change, handed once to each listener registered for it; a failing listener is logged. */
    public void setServiceProperty(String serviceName, String propertyName, String value) {
        Set<IServicePropertyListener> listeners = new LinkedHashSet<>();
        for (ServiceListener serviceListener : serviceListeners) {
            if (serviceListener.accepts(serviceName, propertyName)) {
                listeners.add(serviceListener.listener);
            }
        }
        for (IServicePropertyListener listener : listeners) {
            try {
                listener.servicePropertyChanged(serviceName, propertyName, value);
            } catch (RuntimeException e) {
                logger.error("Listener failed on the change of " + propertyName + " of " + serviceName, e);
            }
        }
    }

    /** Calls the listener's NodeProperty methods for the key, or all of them for a null key. */
    private void deliverNodeProperty(Object listener, String key) {
        for (Method method : listener.getClass().getMethods()) {
            NodeProperty property = method.getAnnotation(NodeProperty.class);
            if (property == null || (key != null && !key.equals(property.key()))) {
                continue;
            }
            String value = nodeProperties.getOrDefault(property.key(), property.defaultValue());
            try {
                method.invoke(listener, convert(value, method.getParameterTypes()[0]));
            } catch (Exception e) {
                logger.error("Cannot set node property " + property.key() + " to " + value, e);
            }
        }
    }

    private static Object convert(String value, Class<?> type) {
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.parseBoolean(value.trim());
        }
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(value.trim());
        }
        if (type == long.class || type == Long.class) {
            return Long.valueOf(value.trim());
        }
        return value;
    }

    private static final class ServiceListener {
        private final String serviceName;
        private final List<String> propertyNames;
        private final IServicePropertyListener listener;

        ServiceListener(String serviceName, List<String> propertyNames, IServicePropertyListener listener) {
            this.serviceName = serviceName;
            this.propertyNames = propertyNames;
            this.listener = listener;
        }

        boolean accepts(String serviceName, String propertyName) {
            return this.serviceName == null
                    || (this.serviceName.equals(serviceName) && propertyNames.contains(propertyName));
        }
    }
}
