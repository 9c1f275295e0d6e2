/* Stand-in for the base framework (not in this tree): a list of values of one type, for the list functions (min, max, sum, size, avg). */
package com.norritec.base.api.expression.type;

import java.util.ArrayList;
import java.util.List;

public class ListValue extends Value {

    private final ExpressionType elementType;

    public ListValue(ExpressionType elementType, List<? extends Value> values) {
        super(ExpressionType.LIST, new ArrayList<Value>(values));
        this.elementType = elementType;
    }

    public ExpressionType getElementType() {
        return elementType;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Value> getValue() {
        return (List<Value>) super.getValue();
    }
}
