/* Stand-in for the base framework (not in this tree): data transfer object of the serviceTask entity. */
package com.norritec.base.domain.serviceTask;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceTask_DTO extends AbstractDataTransferObject<ServiceTask> {
    private String businessObjectDataArea;

    private ServiceTaskType_Id serviceTaskTypeId;

    private BusinessObject_Id businessObjectId;

    private String status;

    private DateTime creationDateTime;

    public String getBusinessObjectDataArea() {
        return businessObjectDataArea;
    }

    public void setBusinessObjectDataArea(final String value) {
        this.businessObjectDataArea = value;
    }

    public ServiceTaskType_Id getServiceTaskTypeId() {
        return serviceTaskTypeId;
    }

    public void setServiceTaskTypeId(final ServiceTaskType_Id value) {
        this.serviceTaskTypeId = value;
    }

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

    public String entityName() {
        return "serviceTask";
    }

    public ServiceTask_Id getId() {
        return (ServiceTask_Id) getAbstractId();
    }

    public ServiceTask newEntity() {
        return (ServiceTask) abstractNewEntity();
    }
}
