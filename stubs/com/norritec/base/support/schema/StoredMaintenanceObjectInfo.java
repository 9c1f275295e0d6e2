/* Stand-in for the base framework (not in this tree): the metadata of one stored maintenance object. */
package com.norritec.base.support.schema;

import com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectAlgorithm_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectOption;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectTable;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.base.support.context.ContainerRegisteredEntityData;
import com.norritec.base.support.context.ContextHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Options come from the maintenance object's option rows, the entity from its primary table; what is not stored is not
 * part of this stand-in.
 */
final class StoredMaintenanceObjectInfo implements MaintenanceObjectInfo {

    private final MaintenanceObject maintenanceObject;

    StoredMaintenanceObjectInfo(MaintenanceObject maintenanceObject) {
        this.maintenanceObject = maintenanceObject;
    }

    public MaintenanceObject_Id getId() {
        return maintenanceObject.getId();
    }

    /** The first value of the option, or null. */
    public String getOption(MaintenanceObjectOptionTypeLookup optionType) {
        List<String> values = getOptions(optionType);
        return values == null ? null : values.get(0);
    }

    /** The values of the option's rows, or null when the maintenance object has none of that type. */
    public List<String> getOptions(MaintenanceObjectOptionTypeLookup optionType) {
        List<String> values = new ArrayList<>();
        for (Object row : maintenanceObject.getOptions()) {
            MaintenanceObjectOption option = (MaintenanceObjectOption) row;
            if (optionType.equals(option.getId().getMaintenanceObjectOptionType())) {
                values.add(option.getId().getMaintenanceObjectOptionValue().trim());
            }
        }
        return values.isEmpty() ? null : values;
    }

    /** The table of the maintenance object's primary table row, or null when it has none. */
    public Table_Id getPrimaryTableId() {
        MaintenanceObjectTable primary = maintenanceObject.fetchPrimaryTable();
        return primary == null ? null : primary.getId().getTableId();
    }

    /** What the framework knows of the entity kept in the primary table, by the table's entity name. */
    public ContainerRegisteredEntityData<?> getMetaInfo() {
        String entityName = maintenanceObject.fetchPrimaryTable().fetchIdTable().getObjectEntityName();
        return ContextHolder.getContext().getContainer().getContainerRegisteredEntityData(entityName);
    }

    public ContainerRegisteredEntityData<?> getLogTableMetaInfo() {
        throw notStored("log table metadata");
    }

    public boolean hasDetermineAlgorithm() {
        throw notStored("determine business object algorithm");
    }

    public MaintenanceObjectAlgorithm_Id getDetermineAlgorithmId() {
        throw notStored("determine business object algorithm");
    }

    private UnsupportedOperationException notStored(String what) {
        return new UnsupportedOperationException("A maintenance object's " + what + " is not part of this stand-in");
    }
}
