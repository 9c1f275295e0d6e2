/* Stand-in for the base framework (not in this tree): the persistent form of an option of a business object status. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class BusinessObjectStatusOption_Per extends AbstractBusinessEntity<BusinessObjectStatusOption>
        implements BusinessObjectStatusOption, FrameworkBusinessEntity<BusinessObjectStatusOption> {

    public BusinessObjectStatusOption_Per() {
        storePersistentFreshnessInfo(this);
    }

    public BusinessObjectStatusOption_Id getId() {
        return (BusinessObjectStatusOption_Id) getPrivateId();
    }

    public String fetchIdValue() {
        return getId().getValue();
    }

    public void setDTO(final DataTransferObject<BusinessObjectStatusOption> dto) {
        setDTOEtc(dto);
    }

    public BusinessObjectStatusOption_DTO getDTO() {
        verifyFreshState();
        BusinessObjectStatusOption_DTO dto = new BusinessObjectStatusOption_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "businessObjectStatusOption";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<BusinessObjectStatusOption> setAbstractDTOValues(final DataTransferObject<BusinessObjectStatusOption> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        BusinessObjectStatusOption_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) BusinessObjectStatusOption_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
