/* Stand-in for the base framework (not in this tree): the persistent form of the geographicType entity (by its key). */
package com.norritec.base.domain.common.geographicType;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class GeographicType_Per extends AbstractBusinessEntity<GeographicType> implements GeographicType, FrameworkBusinessEntity<GeographicType> {

    public GeographicType_Per() {
        storePersistentFreshnessInfo(this);
    }

    public GeographicType_Id getId() {
        return (GeographicType_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<GeographicType> dto) {
        setDTOEtc(dto);
    }

    public GeographicType_DTO getDTO() {
        verifyFreshState();
        GeographicType_DTO dto = new GeographicType_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "geographicType";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<GeographicType> setAbstractDTOValues(final DataTransferObject<GeographicType> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        GeographicType_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) GeographicType_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((GeographicType_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
