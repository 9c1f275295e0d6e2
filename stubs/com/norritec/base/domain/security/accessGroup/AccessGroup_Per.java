/* Stand-in for the base framework (not in this tree): the persistent form of the accessGroup entity. */
package com.norritec.base.domain.security.accessGroup;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class AccessGroup_Per extends AbstractBusinessEntity<AccessGroup> implements AccessGroup, FrameworkBusinessEntity<AccessGroup> {

    public AccessGroup_Per() {
        storePersistentFreshnessInfo(this);
    }

    public AccessGroup_Id getId() {
        return (AccessGroup_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<AccessGroup> dto) {
        setDTOEtc(dto);
    }

    public AccessGroup_DTO getDTO() {
        verifyFreshState();
        AccessGroup_DTO dto = new AccessGroup_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "accessGroup";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<AccessGroup> setAbstractDTOValues(final DataTransferObject<AccessGroup> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        AccessGroup_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) AccessGroup_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((AccessGroup_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
