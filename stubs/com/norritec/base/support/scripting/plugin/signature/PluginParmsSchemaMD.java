/* Stand-in for the base framework (not in this tree): the parameters of a plug-in spot; makes the proxy a plug-in script runs behind. */
package com.norritec.base.support.scripting.plugin.signature;

import com.norritec.base.support.scripting.plugin.InvocationCallback;

import java.lang.reflect.Proxy;

public class PluginParmsSchemaMD {

    private final Class<?> spot;

    public PluginParmsSchemaMD(Class<?> spot) {
        this.spot = spot;
    }

    /** An object of the spot's interface whose calls go to the callback. */
    public Object createProxy(InvocationCallback callback) {
        return Proxy.newProxyInstance(spot.getClassLoader(), new Class<?>[] {spot},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "toString":
                                return "plug-in script for " + spot.getName();
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                return proxy == args[0];
                        }
                    }
                    return callback.invoke(method, args);
                });
    }
}
