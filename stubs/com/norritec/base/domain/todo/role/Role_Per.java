/* Stand-in for the base framework (not in this tree): the persistent form of the role entity (a To Do role, by its key). */
package com.norritec.base.domain.todo.role;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class Role_Per extends AbstractBusinessEntity<Role> implements Role, FrameworkBusinessEntity<Role> {

    public Role_Per() {
        storePersistentFreshnessInfo(this);
    }

    public Role_Id getId() {
        return (Role_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<Role> dto) {
        setDTOEtc(dto);
    }

    public Role_DTO getDTO() {
        verifyFreshState();
        Role_DTO dto = new Role_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "role";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<Role> setAbstractDTOValues(final DataTransferObject<Role> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        Role_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) Role_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((Role_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
