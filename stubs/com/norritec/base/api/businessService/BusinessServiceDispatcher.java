/* Stand-in for the base framework (not in this tree): calls business services by name. */
package com.norritec.base.api.businessService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.UnaryOperator;

/**
 * A business service is defined by metadata that is not in this tree; each one is made known with
 * register(), as the code that fills in the instance's output.
 */
public final class BusinessServiceDispatcher {

    private static final Map<String, UnaryOperator<BusinessServiceInstance>> SERVICES = new ConcurrentHashMap<>();

    private BusinessServiceDispatcher() {
    }

    public static void register(String serviceName, UnaryOperator<BusinessServiceInstance> service) {
        SERVICES.put(serviceName.trim(), service);
    }

    /** Runs the business service the instance names and returns the instance with its output. */
    public static BusinessServiceInstance execute(BusinessServiceInstance instance) {
        UnaryOperator<BusinessServiceInstance> service = SERVICES.get(instance.getServiceName());
        if (service == null) {
            throw new IllegalArgumentException("No business service named " + instance.getServiceName());
        }
        return service.apply(instance);
    }
}
