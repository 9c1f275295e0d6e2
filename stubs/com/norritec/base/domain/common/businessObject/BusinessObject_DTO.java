/* Stand-in for the base framework (not in this tree): data transfer object of the businessObject entity. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BusinessObject_DTO extends AbstractDataTransferObject<BusinessObject> implements Versioned {
    private long version;

    private MaintenanceObject_Id maintenanceObjectId;

    private BusinessObject_Id lifecycleBusinessObjectId;

    private BusinessObject_Id parentId;

    private com.norritec.base.api.lookup.InstanceControlLookup instanceControl;

    private com.norritec.base.domain.security.applicationService.ApplicationService_Id applicationServiceId;

    private String languageDescription;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public MaintenanceObject_Id getMaintenanceObjectId() {
        return maintenanceObjectId;
    }

    public void setMaintenanceObjectId(final MaintenanceObject_Id value) {
        this.maintenanceObjectId = value;
    }

    public BusinessObject_Id getLifecycleBusinessObjectId() {
        return lifecycleBusinessObjectId;
    }

    public void setLifecycleBusinessObjectId(final BusinessObject_Id value) {
        this.lifecycleBusinessObjectId = value;
    }

    public BusinessObject_Id getParentId() {
        return parentId;
    }

    public void setParentId(final BusinessObject_Id value) {
        this.parentId = value;
    }

    public com.norritec.base.api.lookup.InstanceControlLookup getInstanceControl() {
        return instanceControl;
    }

    public void setInstanceControl(final com.norritec.base.api.lookup.InstanceControlLookup value) {
        this.instanceControl = value;
    }

    public com.norritec.base.domain.security.applicationService.ApplicationService_Id getApplicationServiceId() {
        return applicationServiceId;
    }

    public void setApplicationServiceId(final com.norritec.base.domain.security.applicationService.ApplicationService_Id value) {
        this.applicationServiceId = value;
    }

    public String getLanguageDescription() {
        return languageDescription;
    }

    public void setLanguageDescription(final String value) {
        this.languageDescription = value;
    }

    public String entityName() {
        return "businessObject";
    }

    public BusinessObject_Id getId() {
        return (BusinessObject_Id) getAbstractId();
    }

    public BusinessObject newEntity() {
        return (BusinessObject) abstractNewEntity();
    }
}
