/* Stand-in for the base framework (not in this tree): data transfer object of the roleUser entity. */
package com.norritec.base.domain.todo.role;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class RoleUser_DTO extends AbstractDataTransferObject<RoleUser> {

    public String entityName() {
        return "roleUser";
    }

    public RoleUser_Id getId() {
        return (RoleUser_Id) getAbstractId();
    }

    public RoleUser newEntity() {
        return (RoleUser) abstractNewEntity();
    }
}
