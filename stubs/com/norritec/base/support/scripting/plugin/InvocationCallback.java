/* Stand-in for the base framework (not in this tree): what answers the calls made on a plug-in script's proxy. */
package com.norritec.base.support.scripting.plugin;

import java.lang.reflect.Method;

public interface InvocationCallback {

    Object invoke(Method method, Object[] arguments);
}
