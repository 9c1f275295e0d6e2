/* Stand-in for the base framework (not in this tree): what an expression is evaluated in, its arithmetic precision and its variables. */
package com.norritec.base.api.expression.context;

import com.ibm.icu.math.MathContext;

public class ExpressionContext {

    private final MathContext mathContext;
    private final SimpleVariableContext variables;

    public ExpressionContext(MathContext mathContext, SimpleVariableContext variables) {
        this.mathContext = mathContext;
        this.variables = variables;
    }

    public MathContext getMathContext() {
        return mathContext;
    }

    public SimpleVariableContext getVariables() {
        return variables;
    }
}
