/* Stand-in for the base framework (not in this tree): the variables an expression reads, by name. */
package com.norritec.base.api.expression.context;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.expression.type.ExpressionType;
import com.norritec.base.api.expression.type.NumberValue;
import com.norritec.base.api.expression.type.Value;

import java.util.HashMap;
import java.util.Map;

public class SimpleVariableContext {

    private final Map<String, Value> variables = new HashMap<>();

    public SimpleVariableContext() {
    }

    /** Sets a variable: a number, a string, a boolean or an expression value. */
    public void setVariable(String name, Object value) {
        variables.put(name, toValue(value));
    }

    /** The variable's value, or null when it is not set. */
    public Value getVariable(String name) {
        return variables.get(name);
    }

    private static Value toValue(Object value) {
        if (value instanceof Value) {
            return (Value) value;
        }
        if (value instanceof BigDecimal) {
            return new NumberValue((BigDecimal) value);
        }
        if (value instanceof java.math.BigDecimal) {
            return new NumberValue(new BigDecimal((java.math.BigDecimal) value));
        }
        if (value instanceof Number) {
            return new NumberValue(new BigDecimal(value.toString()));
        }
        if (value instanceof Boolean) {
            return new Value(ExpressionType.BOOLEAN, value);
        }
        return new Value(ExpressionType.STRING, value == null ? null : value.toString());
    }
}
