/*
 * Stand-in for the base framework (not in this tree): a key held as one string, as string ids hold
 * theirs. A query row's id is typed with it, so that its string value can be read in place
 * (row.getId(name, X.class).getIdValue()).
 */
package com.norritec.base.api.datatypes;

public interface StringIdValue {

    String getIdValue();
}
