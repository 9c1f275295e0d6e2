/* Stand-in for the base framework (not in this tree): data transfer object of the role entity. */
package com.norritec.base.domain.todo.role;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class Role_DTO extends AbstractDataTransferObject<Role> {

    public String entityName() {
        return "role";
    }

    public Role_Id getId() {
        return (Role_Id) getAbstractId();
    }

    public Role newEntity() {
        return (Role) abstractNewEntity();
    }
}
