/* Stand-in for the base framework (not in this tree): makes an algorithm's component from the class its type names. */
package com.norritec.base.support.algorithm;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.domain.common.algorithm.Algorithm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.List;

/**
 * The algorithm entity calls {@link #create} with the class name its algorithm type gives. A name
 * of an interface or an abstract class stands for its X_Impl class.
 */
public final class AlgorithmComponents {

    private AlgorithmComponents() {
    }

    /**
     * A new component for the algorithm, with its soft parameter values in order, or null when the
     * component is not of the spot asked for.
     */
    public static <T> T create(Algorithm algorithm, String implementationClassName, List<String> softParameters,
            Class<T> spot) {
        Class<?> type = implementation(implementationClassName.trim());
        if (!spot.isAssignableFrom(type)) {
            return null;
        }
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            AlgorithmComponent component = (AlgorithmComponent) constructor.newInstance();
            if (component instanceof AbstractAlgorithmComponent withParameters) {
                withParameters.init(algorithm, softParameters);
            }
            return spot.cast(component);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make algorithm component " + type.getName(), e);
        }
    }

    private static Class<?> implementation(String name) {
        try {
            Class<?> type = Class.forName(name);
            if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
                String base = name.endsWith("_Gen") ? name.substring(0, name.length() - 4) : name;
                type = Class.forName(base + "_Impl");
            }
            return type;
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("No algorithm component class " + name, e);
        }
    }
}
