/* Stand-in for the base framework (not in this tree): the persistent form of an option of a business object. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.BusinessObjectOptionLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class BusinessObjectOption_Per extends AbstractBusinessEntity<BusinessObjectOption>
        implements BusinessObjectOption, FrameworkBusinessEntity<BusinessObjectOption> {

    public BusinessObjectOption_Per() {
        storePersistentFreshnessInfo(this);
    }

    public BusinessObjectOption_Id getId() {
        return (BusinessObjectOption_Id) getPrivateId();
    }

    public BusinessObjectOptionLookup fetchIdBusinessObjectOptionType() {
        return getId().getBusinessObjectOptionType();
    }

    public String fetchIdBusinessObjectOptionValue() {
        return getId().getBusinessObjectOptionValue();
    }

    public void setDTO(final DataTransferObject<BusinessObjectOption> dto) {
        setDTOEtc(dto);
    }

    public BusinessObjectOption_DTO getDTO() {
        verifyFreshState();
        BusinessObjectOption_DTO dto = new BusinessObjectOption_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "businessObjectStatusOption";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<BusinessObjectOption> setAbstractDTOValues(final DataTransferObject<BusinessObjectOption> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        BusinessObjectOption_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) BusinessObjectOption_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
