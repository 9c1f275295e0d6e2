/* Stand-in for the base framework (not in this tree): a value an expression gives or works on. */
package com.norritec.base.api.expression.type;

public class Value {

    private final ExpressionType type;
    private final Object value;

    public Value(ExpressionType type, Object value) {
        this.type = type;
        this.value = value;
    }

    public ExpressionType getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
