// Stand-in for the agent host's reflection helper.
package com.fenvetra.ee.agent.util.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ReflectionUtility {

    private static final Set<String> failedMembers = ConcurrentHashMap.newKeySet();

    private ReflectionUtility() {
    }

    /** The field's value; inSuper also looks in the superclasses. */
    public static Object getField(Object target, String fieldName, boolean inSuper) {
        Field field = findField(target.getClass(), fieldName, inSuper);
        if (field == null) {
            throw failure(target.getClass(), fieldName, null);
        }
        return readField(target, field);
    }

    public static Object invokeMethod(Object target, String methodName) {
        return invokeMethod(target, methodName, new Class[0], new Object[0]);
    }

    public static Object invokeMethod(Object target, String methodName, Class[] parameterTypes, Object[] arguments) {
        Method method = findMethod(target.getClass(), methodName, parameterTypes);
        if (method == null) {
            throw failure(target.getClass(), methodName, null);
        }
        try {
            return method.invoke(target, arguments);
        } catch (IllegalAccessException e) {
            throw failure(target.getClass(), methodName, e);
        } catch (InvocationTargetException e) {
            throw failure(target.getClass(), methodName, e.getCause());
        }
    }

    /**
     * Walks a dotted path such as "metadata.cache.clusterId": each step reads the field of that
     * name, in the class or its superclasses, or else calls the no-argument method of that name.
     * A null on the way ends the walk with null.
     */
    public static Object invokeSimpleGetterRecursiveWithString(Object target, String getterChain) {
        Object current = target;
        for (String step : getterChain.split("\\.")) {
            if (current == null) {
                return null;
            }
            Field field = findField(current.getClass(), step, true);
            current = field != null ? readField(current, field) : invokeMethod(current, step);
        }
        return current;
    }

    private static Object readField(Object target, Field field) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw failure(target.getClass(), field.getName(), e);
        }
    }

    private static Field findField(Class<?> type, String fieldName, boolean inSuper) {
        for (Class<?> c = type; c != null; c = inSuper ? c.getSuperclass() : null) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equals(fieldName) && makeAccessible(field)) {
                    return field;
                }
            }
        }
        return null;
    }

    private static Method findMethod(Class<?> type, String methodName, Class[] parameterTypes) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(methodName, parameterTypes);
                if (makeAccessible(method)) {
                    return method;
                }
            } catch (NoSuchMethodException e) {
                // look further up
            }
        }
        try {
            return type.getMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static boolean makeAccessible(java.lang.reflect.AccessibleObject member) {
        try {
            member.setAccessible(true);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static ReflectionException failure(Class<?> type, String member, Throwable cause) {
        boolean cached = !failedMembers.add(type.getName() + "#" + member);
        return new ReflectionException("Cannot reach " + member + " of " + type.getName(), cause, cached);
    }
}
