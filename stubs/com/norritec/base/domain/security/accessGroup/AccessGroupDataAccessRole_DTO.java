/* Stand-in for the base framework (not in this tree): data transfer object of the accessGroupDataAccessRole entity. */
package com.norritec.base.domain.security.accessGroup;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class AccessGroupDataAccessRole_DTO extends AbstractDataTransferObject<AccessGroupDataAccessRole> {

    public String entityName() {
        return "accessGroupDataAccessRole";
    }

    public AccessGroupDataAccessRole_Id getId() {
        return (AccessGroupDataAccessRole_Id) getAbstractId();
    }

    public AccessGroupDataAccessRole newEntity() {
        return (AccessGroupDataAccessRole) abstractNewEntity();
    }
}
