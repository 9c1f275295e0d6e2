/* Stand-in for the base framework (not in this tree): the persistent form of the accessGroupDataAccessRole entity. */
package com.norritec.base.domain.security.accessGroup;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class AccessGroupDataAccessRole_Per extends AbstractBusinessEntity<AccessGroupDataAccessRole> implements AccessGroupDataAccessRole, FrameworkBusinessEntity<AccessGroupDataAccessRole> {

    public AccessGroupDataAccessRole_Per() {
        storePersistentFreshnessInfo(this);
    }

    public AccessGroupDataAccessRole_Id getId() {
        return (AccessGroupDataAccessRole_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<AccessGroupDataAccessRole> dto) {
        setDTOEtc(dto);
    }

    public AccessGroupDataAccessRole_DTO getDTO() {
        verifyFreshState();
        AccessGroupDataAccessRole_DTO dto = new AccessGroupDataAccessRole_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "accessGroupDataAccessRole";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<AccessGroupDataAccessRole> setAbstractDTOValues(final DataTransferObject<AccessGroupDataAccessRole> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        AccessGroupDataAccessRole_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) AccessGroupDataAccessRole_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((AccessGroupDataAccessRole_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
