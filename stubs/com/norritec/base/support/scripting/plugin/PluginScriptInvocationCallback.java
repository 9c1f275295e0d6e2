/* Stand-in for the base framework (not in this tree): runs a plug-in script behind an algorithm spot. */
package com.norritec.base.support.scripting.plugin;

import com.norritec.base.api.serviceScript.ServiceScriptDispatcher;
import com.norritec.base.api.serviceScript.ServiceScriptInstance;
import com.norritec.base.domain.common.script.Script_Id;

import java.lang.reflect.Method;
import java.util.List;

/**
 * The spot's setters put the inputs into the script's instance, invoke() runs the script (through the
 * ServiceScriptDispatcher) and the getters read its outputs back.
 */
public class PluginScriptInvocationCallback implements InvocationCallback {

    private final ServiceScriptInstance instance;

    public PluginScriptInvocationCallback(Script_Id scriptId, List<?> softParameters) {
        this.instance = ServiceScriptInstance.create(scriptId);
        for (int i = 0; i < softParameters.size(); i++) {
            instance.set("softParameters/parameter" + (i + 1), softParameters.get(i));
        }
    }

    @Override
    public Object invoke(Method method, Object[] arguments) {
        String name = method.getName();
        int count = arguments == null ? 0 : arguments.length;
        if (name.equals("invoke") && count == 0) {
            ServiceScriptDispatcher.invoke(instance);
            return null;
        }
        if (name.startsWith("set") && count == 1) {
            instance.set(property(name.substring(3)), arguments[0]);
            return null;
        }
        if (count == 0 && (name.startsWith("get") || name.startsWith("is"))) {
            Object value = instance.getValue(property(name.substring(name.startsWith("is") ? 2 : 3)));
            return method.getReturnType().isInstance(value) ? value : null;
        }
        throw new UnsupportedOperationException("A plug-in script answers no call " + name);
    }

    private static String property(String suffix) {
        return suffix.isEmpty() ? suffix : Character.toLowerCase(suffix.charAt(0)) + suffix.substring(1);
    }
}
