package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * The DTO-containing view of the {@link CisDivisionToDoRole} entity.
 */
public class CisDivisionToDoRole_DTO extends AbstractDataTransferObject<CisDivisionToDoRole> implements Versioned {

    private long version;

    private Role_Id toDoRoleId;

    public String entityName() {
        return "cisDivisionToDoRole";
    }

    @Override
    public CisDivisionToDoRole_Id getId() {
        return (CisDivisionToDoRole_Id) this.getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Role
     */
    public Role_Id getToDoRoleId() {
        return this.toDoRoleId;
    }

    /**
     * Sets the To Do role.
     * @param theValue - New value for field
     */
    public void setToDoRoleId(Role_Id theValue) {
        this.toDoRoleId = theValue;
    }

    /**
     * Fetches the referenced To Do role, or null if none is set.
     * @return Role
     */
    public Role fetchToDoRole() {
        Role_Id id = this.getToDoRoleId();

        // A missing or null-valued id gives null rather than a lookup.
        return (id == null || id.isNull() ? null : (Role) id.getEntity());
    }

    @Override
    public CisDivisionToDoRole newEntity() {
        // The cast depends on the framework building this DTO's own entity type.
        return (CisDivisionToDoRole) this.abstractNewEntity();
    }
}
