/* Stand-in for the base framework (not in this tree): the persistent form of the businessObjectStatusReason entity (by its key). */
package com.norritec.base.domain.common.businessObjectStatusReason;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class BusinessObjectStatusReason_Per extends AbstractBusinessEntity<BusinessObjectStatusReason> implements BusinessObjectStatusReason, FrameworkBusinessEntity<BusinessObjectStatusReason> {

    public BusinessObjectStatusReason_Per() {
        storePersistentFreshnessInfo(this);
    }

    public BusinessObjectStatusReason_Id getId() {
        return (BusinessObjectStatusReason_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<BusinessObjectStatusReason> dto) {
        setDTOEtc(dto);
    }

    public BusinessObjectStatusReason_DTO getDTO() {
        verifyFreshState();
        BusinessObjectStatusReason_DTO dto = new BusinessObjectStatusReason_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "businessObjectStatusReason";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<BusinessObjectStatusReason> setAbstractDTOValues(final DataTransferObject<BusinessObjectStatusReason> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        BusinessObjectStatusReason_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) BusinessObjectStatusReason_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((BusinessObjectStatusReason_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
