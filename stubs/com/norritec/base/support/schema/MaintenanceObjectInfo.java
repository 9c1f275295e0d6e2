/* Stand-in for the base framework (not in this tree): the metadata of a maintenance object: its tables, options and algorithms. */
package com.norritec.base.support.schema;

import com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectAlgorithm_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.base.support.context.ContainerRegisteredEntityData;

import java.util.List;

public interface MaintenanceObjectInfo {

    MaintenanceObject_Id getId();

    Table_Id getPrimaryTableId();

    /** The entity metadata of the primary table. */
    ContainerRegisteredEntityData<?> getMetaInfo();

    /** The entity metadata of the log table, or null when the maintenance object has no log. */
    ContainerRegisteredEntityData<?> getLogTableMetaInfo();

    /** The first value of the option, or null. */
    String getOption(MaintenanceObjectOptionTypeLookup optionType);

    List<String> getOptions(MaintenanceObjectOptionTypeLookup optionType);

    boolean hasDetermineAlgorithm();

    MaintenanceObjectAlgorithm_Id getDetermineAlgorithmId();
}
