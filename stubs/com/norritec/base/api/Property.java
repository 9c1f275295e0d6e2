/* Stand-in for the base framework (not in this tree): one property of an entity's metadata. */
package com.norritec.base.api;

public interface Property<T> {

    String getPropertyName();

    /** The table the property is stored in. */
    String getTableName();

    /** The column the property is stored in (null for a child collection, which has its own table). */
    String getDbName();
}
