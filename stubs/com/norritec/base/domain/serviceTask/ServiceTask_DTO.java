/* Stand-in for the base framework (not in this tree): data transfer object of the serviceTask entity. */
package com.norritec.base.domain.serviceTask;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceTask_DTO extends AbstractDataTransferObject<ServiceTask> {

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
