/* Stand-in for the base framework (not in this tree): makes an algorithm's component from the class (or plug-in script) its type names. */
package com.norritec.base.support.algorithm;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.api.lookup.AlgorithmEntityLookup;
import com.norritec.base.api.lookup.ProgramTypeLookup;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithmType.NonRegisteredAlgorithmEntityInterfaceFinder;
import com.norritec.base.domain.common.algorithmType.SpecialAlgorithmHelper;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.base.support.scripting.plugin.PluginParmsScriptMDCache;
import com.norritec.base.support.scripting.plugin.PluginScriptInvocationCallback;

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
     * component is not of the spot asked for. An algorithm type of program type plug-in script names its
     * script, which runs behind the spot's interface. An algorithm of a spot whose interface the application
     * gives ({@link #spotInterface}) must be of that interface.
     */
    public static <T> T create(Algorithm algorithm, String implementationClassName, List<String> softParameters,
            Class<T> spot) {
        if (algorithm != null && ProgramTypeLookup.constants.PLUGIN_SCRIPT.equals(algorithm.getAlgorithmType().getProgramType())) {
            return spot.cast(PluginParmsScriptMDCache.getPluginParmsMD(spot, null).createProxy(
                    new PluginScriptInvocationCallback(new Script_Id(implementationClassName.trim()), softParameters)));
        }
        Class<?> type = implementation(implementationClassName.trim());
        Class<?> spotInterface = algorithm == null ? null : spotInterface(algorithm.getAlgorithmType().getAlgorithmEntity());
        if (spotInterface != null && !spotInterface.isAssignableFrom(type)) {
            throw new IllegalArgumentException("Algorithm " + algorithm.getId().getTrimmedValue() + ": " + type.getName()
                    + " is not a " + spotInterface.getName() + ", the interface of its spot");
        }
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

    /**
     * The interface of a spot the framework does not register itself: for a spot the application names as
     * Java-enabled (its SpecialAlgorithmHelper), the interface its NonRegisteredAlgorithmEntityInterfaceFinder
     * gives; null for the other spots, whose interface is the one their caller asks for.
     */
    private static Class<?> spotInterface(AlgorithmEntityLookup spot) {
        SpecialAlgorithmHelper helper = applicationComponent(SpecialAlgorithmHelper.class);
        if (spot == null || helper == null || !helper.getExtraJavaEnabledAlgorithmEntities().contains(spot)) {
            return null;
        }
        return applicationComponent(NonRegisteredAlgorithmEntityInterfaceFinder.class).getInterface(spot);
    }

    /** The application's implementation of a framework component (com.norritec.ccb.X_Impl for com.norritec.base.X), or null. */
    private static <C> C applicationComponent(Class<C> component) {
        try {
            Constructor<?> constructor = Class.forName(component.getName().replaceFirst("^com\\.norritec\\.base\\.",
                    "com.norritec.ccb.") + "_Impl").getDeclaredConstructor();
            return component.cast(constructor.newInstance());
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the application's " + component.getName(), e);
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
