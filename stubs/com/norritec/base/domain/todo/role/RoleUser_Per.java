/* Stand-in for the base framework (not in this tree): the persistent form of the roleUser entity. */
package com.norritec.base.domain.todo.role;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class RoleUser_Per extends AbstractBusinessEntity<RoleUser> implements RoleUser, FrameworkBusinessEntity<RoleUser> {

    public RoleUser_Per() {
        storePersistentFreshnessInfo(this);
    }

    public RoleUser_Id getId() {
        return (RoleUser_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<RoleUser> dto) {
        setDTOEtc(dto);
    }

    public RoleUser_DTO getDTO() {
        verifyFreshState();
        RoleUser_DTO dto = new RoleUser_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "roleUser";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<RoleUser> setAbstractDTOValues(final DataTransferObject<RoleUser> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        RoleUser_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) RoleUser_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((RoleUser_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
