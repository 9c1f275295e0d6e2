/* Stand-in for the base framework (not in this tree): persistence object of the maintenanceObject entity. */
package com.norritec.base.domain.common.maintenanceObject;

public class MaintenanceObject_POJO {
    private MaintenanceObject_POJO_Id id;

    public MaintenanceObject_POJO_Id getId() {
        return this.id;
    }

    public void setId(final MaintenanceObject_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
