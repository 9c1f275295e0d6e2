/* Stand-in for the base framework (not in this tree): runs service scripts by name. */
package com.norritec.base.api.serviceScript;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * The scripts are metadata that is not in this tree; each one is made known with register(), as the
 * code that works on the instance.
 */
public final class ServiceScriptDispatcher {

    private static final Map<String, Consumer<ServiceScriptInstance>> SCRIPTS = new ConcurrentHashMap<>();

    private ServiceScriptDispatcher() {
    }

    public static void register(String scriptName, Consumer<ServiceScriptInstance> script) {
        SCRIPTS.put(scriptName.trim(), script);
    }

    /** Runs the script the instance names on the instance, and returns it. */
    public static ServiceScriptInstance invoke(ServiceScriptInstance instance) {
        script(instance.getScriptName()).accept(instance);
        return instance;
    }

    /** The registered script; one that is not registered raises an error that names it. */
    static Consumer<ServiceScriptInstance> script(String scriptName) {
        Consumer<ServiceScriptInstance> script = SCRIPTS.get(scriptName);
        if (script == null) {
            throw new IllegalArgumentException("No service script named " + scriptName);
        }
        return script;
    }
}
