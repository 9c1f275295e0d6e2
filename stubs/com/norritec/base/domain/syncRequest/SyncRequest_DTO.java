/* Stand-in for the base framework (not in this tree): data transfer object of the syncRequest entity. */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class SyncRequest_DTO extends AbstractDataTransferObject<SyncRequest> {
    private BusinessObject_Id businessObjectId;

    private String status;

    private DateTime creationDateTime;

    private MaintenanceObject_Id maintenanceObjectId;

    private String primaryKeyValue1;

    private String primaryKeyValue2;

    private String primaryKeyValue3;

    private String primaryKeyValue4;

    private String primaryKeyValue5;

    public BusinessObject_Id getBusinessObjectId() {
        return businessObjectId;
    }

    public void setBusinessObjectId(final BusinessObject_Id value) {
        this.businessObjectId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(final String value) {
        this.status = value;
    }

    public DateTime getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(final DateTime value) {
        this.creationDateTime = value;
    }

    public MaintenanceObject_Id getMaintenanceObjectId() {
        return maintenanceObjectId;
    }

    public void setMaintenanceObjectId(final MaintenanceObject_Id value) {
        this.maintenanceObjectId = value;
    }

    public String getPrimaryKeyValue1() {
        return primaryKeyValue1;
    }

    public void setPrimaryKeyValue1(final String value) {
        this.primaryKeyValue1 = value;
    }

    public String getPrimaryKeyValue2() {
        return primaryKeyValue2;
    }

    public void setPrimaryKeyValue2(final String value) {
        this.primaryKeyValue2 = value;
    }

    public String getPrimaryKeyValue3() {
        return primaryKeyValue3;
    }

    public void setPrimaryKeyValue3(final String value) {
        this.primaryKeyValue3 = value;
    }

    public String getPrimaryKeyValue4() {
        return primaryKeyValue4;
    }

    public void setPrimaryKeyValue4(final String value) {
        this.primaryKeyValue4 = value;
    }

    public String getPrimaryKeyValue5() {
        return primaryKeyValue5;
    }

    public void setPrimaryKeyValue5(final String value) {
        this.primaryKeyValue5 = value;
    }

    public String entityName() {
        return "syncRequest";
    }

    public SyncRequest_Id getId() {
        return (SyncRequest_Id) getAbstractId();
    }

    public SyncRequest newEntity() {
        return (SyncRequest) abstractNewEntity();
    }
}
