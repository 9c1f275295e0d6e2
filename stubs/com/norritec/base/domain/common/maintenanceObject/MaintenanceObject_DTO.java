/* Stand-in for the base framework (not in this tree): data transfer object of the maintenanceObject entity. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class MaintenanceObject_DTO extends AbstractDataTransferObject<MaintenanceObject> implements Versioned {
    private long version;

    private String languageDescription;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public String getLanguageDescription() {
        return languageDescription;
    }

    public void setLanguageDescription(final String value) {
        this.languageDescription = value;
    }

    public String entityName() {
        return "maintenanceObject";
    }

    public MaintenanceObject_Id getId() {
        return (MaintenanceObject_Id) getAbstractId();
    }

    public MaintenanceObject newEntity() {
        return (MaintenanceObject) abstractNewEntity();
    }
}
