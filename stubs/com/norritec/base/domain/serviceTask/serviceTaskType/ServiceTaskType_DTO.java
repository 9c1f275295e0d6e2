/* Stand-in for the base framework (not in this tree): data transfer object of the serviceTaskType entity. */
package com.norritec.base.domain.serviceTask.serviceTaskType;

import com.norritec.base.api.lookup.ServiceTaskClassLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceTaskType_DTO extends AbstractDataTransferObject<ServiceTaskType> {
    private ServiceTaskClassLookup serviceTaskClass;

    public ServiceTaskClassLookup getServiceTaskClass() {
        return serviceTaskClass;
    }

    public void setServiceTaskClass(final ServiceTaskClassLookup value) {
        this.serviceTaskClass = value;
    }

    public String entityName() {
        return "serviceTaskType";
    }

    public ServiceTaskType_Id getId() {
        return (ServiceTaskType_Id) getAbstractId();
    }

    public ServiceTaskType newEntity() {
        return (ServiceTaskType) abstractNewEntity();
    }
}
