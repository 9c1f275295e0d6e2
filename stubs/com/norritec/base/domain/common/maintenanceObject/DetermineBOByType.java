/* Stand-in for the base framework (not in this tree): a business object determiner that reads the business object off the record type. */
package com.norritec.base.domain.common.maintenanceObject;

public interface DetermineBOByType extends BusinessObjectDeterminer {

    String getTypeTableName();

    String getTypeFieldName();

    String getTypePKFieldName();
}
