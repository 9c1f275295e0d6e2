/* Stand-in for the base framework (not in this tree): any key value (entity ids, batch work unit ids). */
package com.norritec.base.api.datatypes;

public interface Id {

    /** Whether this is the empty key that names nothing. */
    boolean isNull();

    /** Writes the key's values, for logs and messages. */
    void appendContents(StringBuilder buffer);
}
