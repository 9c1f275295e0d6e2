/* Stand-in for the base framework (not in this tree): how the business object of a maintenance object records is found. */
package com.norritec.base.domain.common.maintenanceObject;

public interface BusinessObjectDeterminer {

    /** The column of the primary table (or of the type table) that holds the business object code. */
    String getBOFieldName();

    /** Whether the business object comes from the record's type. */
    boolean isDeterminedByType();
}
