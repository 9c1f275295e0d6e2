/* Stand-in for the base framework (not in this tree): the persistent form of the securityType entity. */
package com.norritec.base.domain.security.securityType;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class SecurityType_Per extends AbstractBusinessEntity<SecurityType>
        implements SecurityType, FrameworkBusinessEntity<SecurityType> {

    public SecurityType_Per() {
        storePersistentFreshnessInfo(this);
    }

    public SecurityType_Id getId() {
        return (SecurityType_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<SecurityType> dto) {
        setDTOEtc(dto);
    }

    public SecurityType_DTO getDTO() {
        verifyFreshState();
        SecurityType_DTO dto = new SecurityType_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "securityType";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<SecurityType> setAbstractDTOValues(final DataTransferObject<SecurityType> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        SecurityType_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) SecurityType_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
