/* Stand-in for the base framework (not in this tree): data transfer object of the applicationService entity. */
package com.norritec.base.domain.security.applicationService;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ApplicationService_DTO extends AbstractDataTransferObject<ApplicationService> {

    public String entityName() {
        return "applicationService";
    }

    public ApplicationService_Id getId() {
        return (ApplicationService_Id) getAbstractId();
    }

    public ApplicationService newEntity() {
        return (ApplicationService) abstractNewEntity();
    }
}
