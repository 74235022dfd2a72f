// Stand-in for the agent host's bounded map: it takes no new key once it holds its bound of entries.
package com.fenvetra.ee.agent.util.bounded.collections;

import com.fenvetra.ee.agent.util.log4j.ADLoggerFactory;
import com.fenvetra.ee.agent.util.log4j.IADLogger;

import java.util.concurrent.ConcurrentHashMap;

public class BoundedConcurrentHashMap<K, V> extends ConcurrentHashMap<K, V> {

    private static final IADLogger logger = ADLoggerFactory.getLogger(BoundedConcurrentHashMap.class);

    private final int bound;
    private final String serviceName;
    private final String limitName;

    public BoundedConcurrentHashMap(int bound, String serviceName, String limitName) {
        this.bound = bound;
        this.serviceName = serviceName;
        this.limitName = limitName;
    }

    @Override
    public synchronized V put(K key, V value) {
        if (!containsKey(key) && size() >= bound) {
            logger.warn(serviceName + " reached its limit " + limitName + " of " + bound + " entries");
            return null;
        }
        return super.put(key, value);
    }
}
