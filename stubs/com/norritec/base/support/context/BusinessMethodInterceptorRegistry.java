/* Stand-in for the base framework (not in this tree): the interceptors registered for business methods, by "entity_method()" name. */
package com.norritec.base.support.context;

import com.norritec.base.support.interception.BusinessMethodInterceptor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BusinessMethodInterceptorRegistry {

    private static final Map<String, BusinessMethodInterceptor> INTERCEPTORS = new ConcurrentHashMap<>();

    private BusinessMethodInterceptorRegistry() {
    }

    /** The interceptor registered under the name, or null. */
    public static BusinessMethodInterceptor get(String methodName) {
        return INTERCEPTORS.get(methodName);
    }

    public static void register(String methodName, BusinessMethodInterceptor interceptor) {
        INTERCEPTORS.put(methodName, interceptor);
    }
}
