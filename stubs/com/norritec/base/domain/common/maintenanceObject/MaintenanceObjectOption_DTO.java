/* Stand-in for the base framework (not in this tree): data transfer object of the maintenanceObjectOption entity. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class MaintenanceObjectOption_DTO extends AbstractDataTransferObject<MaintenanceObjectOption> {

    public String entityName() {
        return "maintenanceObjectOption";
    }

    public MaintenanceObjectOption_Id getId() {
        return (MaintenanceObjectOption_Id) getAbstractId();
    }

    public MaintenanceObjectOption newEntity() {
        return (MaintenanceObjectOption) abstractNewEntity();
    }
}
