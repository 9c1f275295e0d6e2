/* Stand-in for the base framework (not in this tree): the types of values an expression works on. */
package com.norritec.base.api.expression.type;

public enum ExpressionType {
    NUMBER, STRING, BOOLEAN, LIST
}
