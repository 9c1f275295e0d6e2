/* Stand-in for the base framework (not in this tree): a parsed expression, evaluated in a context. */
package com.norritec.base.api.expression;

import com.norritec.base.api.expression.context.ExpressionContext;
import com.norritec.base.api.expression.type.Value;

public interface Expression {

    Value value(ExpressionContext context);
}
