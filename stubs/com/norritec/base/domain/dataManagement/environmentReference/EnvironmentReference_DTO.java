/* Stand-in for the base framework (not in this tree): data transfer object of the environmentReference entity. */
package com.norritec.base.domain.dataManagement.environmentReference;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class EnvironmentReference_DTO extends AbstractDataTransferObject<EnvironmentReference> {

    public String entityName() {
        return "environmentReference";
    }

    public EnvironmentReference_Id getId() {
        return (EnvironmentReference_Id) getAbstractId();
    }

    public EnvironmentReference newEntity() {
        return (EnvironmentReference) abstractNewEntity();
    }
}
