/* Stand-in for the base framework (not in this tree): an error an interceptor raises, as a message number with parameters. */
package com.norritec.base.api.serviceinterception;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class InterceptorError extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public static final String STRING_PARAMETER_TYPE = "S";

    private final BigInteger category;
    private final BigInteger number;
    private final List<String> parameters;
    private final List<String> parameterTypes;

    public InterceptorError(BigInteger category, BigInteger number) {
        this(category, number, null, null);
    }

    public InterceptorError(BigInteger category, BigInteger number, List<String> parameters, List<String> parameterTypes) {
        super("Message " + category + "/" + number + (parameters == null ? "" : " " + parameters));
        this.category = category;
        this.number = number;
        this.parameters = parameters == null ? new ArrayList<>() : parameters;
        this.parameterTypes = parameterTypes == null ? new ArrayList<>() : parameterTypes;
    }

    public BigInteger getCategory() {
        return category;
    }

    public BigInteger getNumber() {
        return number;
    }

    public List<String> getParameters() {
        return parameters;
    }

    public List<String> getParameterTypes() {
        return parameterTypes;
    }
}
