/* Stand-in for the base framework (not in this tree): data transfer object of the serviceTask entity. */
package com.norritec.base.domain.serviceTask;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceTask_DTO extends AbstractDataTransferObject<ServiceTask> {
    private String businessObjectDataArea;

    public String getBusinessObjectDataArea() {
        return businessObjectDataArea;
    }

    public void setBusinessObjectDataArea(final String value) {
        this.businessObjectDataArea = value;
    }

    private com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType_Id serviceTaskTypeId;

    public com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType_Id getServiceTaskTypeId() {
        return serviceTaskTypeId;
    }

    public void setServiceTaskTypeId(final com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType_Id value) {
        this.serviceTaskTypeId = value;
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
