/* Stand-in for the base framework (not in this tree): the persistent form of the displayIcon entity (by its key). */
package com.norritec.base.domain.common.displayIcon;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class DisplayIcon_Per extends AbstractBusinessEntity<DisplayIcon> implements DisplayIcon, FrameworkBusinessEntity<DisplayIcon> {

    public DisplayIcon_Per() {
        storePersistentFreshnessInfo(this);
    }

    public DisplayIcon_Id getId() {
        return (DisplayIcon_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<DisplayIcon> dto) {
        setDTOEtc(dto);
    }

    public DisplayIcon_DTO getDTO() {
        verifyFreshState();
        DisplayIcon_DTO dto = new DisplayIcon_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "displayIcon";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<DisplayIcon> setAbstractDTOValues(final DataTransferObject<DisplayIcon> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        DisplayIcon_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) DisplayIcon_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((DisplayIcon_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
