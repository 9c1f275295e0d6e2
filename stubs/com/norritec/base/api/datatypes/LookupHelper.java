/*
 * Stand-in for the base framework (not in this tree): hands out lookup values. There is one shared
 * instance per lookup and code, of the lookup's implementation class (X_Impl where it exists, else
 * X_Gen). A framework lookup that the project extends under the same name is made from the
 * project's class, so both interfaces see the same instance.
 */
package com.norritec.base.api.datatypes;

import com.norritec.base.support.impl.AbstractRootLookup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LookupHelper {

    private static final String BASE_PACKAGE = "com.norritec.base.api.lookup.";
    private static final String PROJECT_PACKAGE = "com.norritec.ccb.api.lookup.";

    private static final Map<Class<?>, Class<?>> IMPLEMENTATIONS = new ConcurrentHashMap<>();
    private static final Map<String, Lookup> INSTANCES = new ConcurrentHashMap<>();
    /** Implementation class by lookup field name, filled as values are made (the start makes them all). */
    private static final Map<String, Class<?>> BY_FIELD = new ConcurrentHashMap<>();

    private LookupHelper() {
    }

    /** The value of the code in the lookup, its blank value for a blank code (a DTO's "" default); null for no code. */
    public static <T> T getLookupInstance(Class<T> lookupInterface, String code) {
        return code == null ? null : valueOrBlank(lookupInterface, code);
    }

    /** The value of the code in the lookup, or its blank value for a blank code (a blank column or page field). */
    @SuppressWarnings("unchecked")
    public static <T> T valueOrBlank(Class<T> lookupInterface, String code) {
        Class<?> implementation = implementationOf(lookupInterface);
        String key = implementation.getName() + '|' + (code == null ? "" : code.trim());
        return (T) INSTANCES.computeIfAbsent(key, k -> newInstance(implementation, code));
    }

    /** The value of another lookup's code in this lookup. */
    public static <T> T getLookupInstance(Class<T> lookupInterface, Lookup code) {
        return getLookupInstance(lookupInterface, code == null ? null : code.value());
    }

    /** The lookup value that a lookup value entity stands for. */
    public static Lookup getLookupInstance(com.norritec.base.domain.common.lookup.LookupValue value) {
        return lookupOfField(value.getId().getFieldName(), value.getId().getFieldValue());
    }

    /** The value with the code of the lookup whose field has this name. */
    public static Lookup lookupOfField(String fieldName, String code) {
        Class<?> implementation = BY_FIELD.get(fieldName.trim());
        if (implementation == null) {
            throw new IllegalArgumentException("No lookup has the field " + fieldName);
        }
        return (Lookup) getLookupInstance(implementation, code);
    }

    /** The name of the constant that holds this value, or null when no constant does. */
    public static String constantName(Lookup lookup) {
        for (Class<?> c = lookup.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                String name = constantNameIn(i, lookup);
                if (name != null) {
                    return name;
                }
            }
        }
        return null;
    }

    private static String constantNameIn(Class<?> lookupInterface, Lookup lookup) {
        try {
            Object constants = lookupInterface.getField("constants").get(null);
            for (java.lang.reflect.Field field : constants.getClass().getFields()) {
                if (lookup.equals(field.get(constants))) {
                    return field.getName();
                }
            }
        } catch (ReflectiveOperationException e) {
            // not a lookup interface with constants
        }
        for (Class<?> parent : lookupInterface.getInterfaces()) {
            String name = constantNameIn(parent, lookup);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    /** The lookup a value belongs to: the interface nearest to Lookup in its hierarchy. */
    public static Class<?> rootLookupInterface(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                Class<?> root = rootOfInterface(i);
                if (root != null) {
                    return root;
                }
            }
        }
        return type;
    }

    private static Class<?> rootOfInterface(Class<?> i) {
        if (i == Lookup.class) {
            return null;
        }
        for (Class<?> parent : i.getInterfaces()) {
            if (parent == Lookup.class) {
                return i;
            }
            Class<?> root = rootOfInterface(parent);
            if (root != null) {
                return root;
            }
        }
        return null;
    }

    private static Class<?> implementationOf(Class<?> lookupInterface) {
        return IMPLEMENTATIONS.computeIfAbsent(lookupInterface, i -> {
            Class<?> wanted = i;
            if (i.getName().startsWith(BASE_PACKAGE)) {
                Class<?> override = load(PROJECT_PACKAGE + i.getSimpleName());
                if (override != null && i.isAssignableFrom(override)) {
                    wanted = override;
                }
            }
            if (!wanted.isInterface()) {
                return wanted;
            }
            Class<?> impl = load(wanted.getName() + "_Impl");
            if (impl == null) {
                impl = load(wanted.getName() + "_Gen");
            }
            if (impl == null) {
                throw new IllegalArgumentException("No implementation class for lookup " + wanted.getName());
            }
            return impl;
        });
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static Lookup newInstance(Class<?> implementation, String code) {
        try {
            java.lang.reflect.Constructor<?> constructor = implementation.getDeclaredConstructor();
            constructor.setAccessible(true);
            AbstractRootLookup lookup = (AbstractRootLookup) constructor.newInstance();
            lookup.initializeValue(code);
            BY_FIELD.putIfAbsent(lookup.fieldName().trim(), implementation);
            return lookup;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make lookup " + implementation.getName() + " " + code, e);
        }
    }
}
