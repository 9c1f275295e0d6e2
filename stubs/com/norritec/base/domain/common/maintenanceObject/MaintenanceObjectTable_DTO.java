/* Stand-in for the base framework (not in this tree): data transfer object of the maintenanceObjectTable entity. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.lookup.TableRoleLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class MaintenanceObjectTable_DTO extends AbstractDataTransferObject<MaintenanceObjectTable> {

    private TableRoleLookup tableRole;

    public TableRoleLookup getTableRole() {
        return tableRole;
    }

    public void setTableRole(final TableRoleLookup value) {
        this.tableRole = value;
    }

    public String entityName() {
        return "maintenanceObjectTable";
    }

    public MaintenanceObjectTable_Id getId() {
        return (MaintenanceObjectTable_Id) getAbstractId();
    }

    public MaintenanceObjectTable newEntity() {
        return (MaintenanceObjectTable) abstractNewEntity();
    }
}
