package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Genned base class of the implementation of the corresponding interface
 */
public abstract class CisDivisionToDoRole_Gen extends AbstractBusinessEntity<CisDivisionToDoRole> {

    protected CisDivisionToDoRole thisEntity() {
        // The cast succeeds only when the runtime object implements CisDivisionToDoRole; otherwise
        // it throws ClassCastException.
        return (CisDivisionToDoRole) this;
    }

    public CisDivisionToDoRole_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Role getToDoRole() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * A call whose argument is statically a CisDivisionToDoRole_DTO binds to this overload; any
     * other DTO binds to the generic one below.
     */
    public void setDTO(CisDivisionToDoRole_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public CisDivisionToDoRole_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<CisDivisionToDoRole> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Subclasses return the entity lists that hold this row.
     */
    public List<SimpleEntityList<CisDivisionToDoRole>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
