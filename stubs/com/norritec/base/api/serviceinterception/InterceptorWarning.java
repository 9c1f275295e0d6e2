/* Stand-in for the base framework (not in this tree): a warning an interceptor raises. */
package com.norritec.base.api.serviceinterception;

public class InterceptorWarning extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public InterceptorWarning(String message) {
        super(message);
    }
}
