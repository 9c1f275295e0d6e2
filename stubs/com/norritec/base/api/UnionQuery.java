/* Stand-in for the base framework (not in this tree): the union of two queries' rows. */
package com.norritec.base.api;

public interface UnionQuery<T> extends Query<T> {
}
