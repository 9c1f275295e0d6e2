/* Stand-in for the base framework (not in this tree): data transfer object of the maintenanceObjectAlgorithm entity. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class MaintenanceObjectAlgorithm_DTO extends AbstractDataTransferObject<MaintenanceObjectAlgorithm> {

    private String systemEvent;

    public String getSystemEvent() {
        return systemEvent;
    }

    public void setSystemEvent(final String value) {
        this.systemEvent = value;
    }

    public String entityName() {
        return "maintenanceObjectAlgorithm";
    }

    public MaintenanceObjectAlgorithm_Id getId() {
        return (MaintenanceObjectAlgorithm_Id) getAbstractId();
    }

    public MaintenanceObjectAlgorithm newEntity() {
        return (MaintenanceObjectAlgorithm) abstractNewEntity();
    }
}
