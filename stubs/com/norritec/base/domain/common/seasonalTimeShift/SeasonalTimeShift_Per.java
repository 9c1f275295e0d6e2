/* Stand-in for the base framework (not in this tree): the persistent form of the seasonalTimeShift entity. */
package com.norritec.base.domain.common.seasonalTimeShift;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class SeasonalTimeShift_Per extends AbstractBusinessEntity<SeasonalTimeShift>
        implements SeasonalTimeShift, FrameworkBusinessEntity<SeasonalTimeShift> {

    public SeasonalTimeShift_Per() {
        storePersistentFreshnessInfo(this);
    }

    public SeasonalTimeShift_Id getId() {
        return (SeasonalTimeShift_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<SeasonalTimeShift> dto) {
        setDTOEtc(dto);
    }

    public SeasonalTimeShift_DTO getDTO() {
        verifyFreshState();
        SeasonalTimeShift_DTO dto = new SeasonalTimeShift_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "seasonalTimeShift";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<SeasonalTimeShift> setAbstractDTOValues(final DataTransferObject<SeasonalTimeShift> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        SeasonalTimeShift_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) SeasonalTimeShift_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
