/* Stand-in for the base framework (not in this tree): the persistent form of the toDoDrillKeyValue entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class ToDoDrillKeyValue_Per extends AbstractBusinessEntity<ToDoDrillKeyValue> implements ToDoDrillKeyValue, FrameworkBusinessEntity<ToDoDrillKeyValue> {

    private String keyValue;

    public ToDoDrillKeyValue_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ToDoDrillKeyValue_Id getId() {
        return (ToDoDrillKeyValue_Id) getPrivateId();
    }

    public String getKeyValue() {
        verifyFreshState();
        return keyValue;
    }

    public void setDTO(final DataTransferObject<ToDoDrillKeyValue> dto) {
        setDTOEtc(dto);
    }

    public ToDoDrillKeyValue_DTO getDTO() {
        verifyFreshState();
        ToDoDrillKeyValue_DTO dto = new ToDoDrillKeyValue_DTO();
        dto.setId(getId());
        dto.setKeyValue(keyValue);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "toDoDrillKeyValue";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ToDoDrillKeyValue> setAbstractDTOValues(final DataTransferObject<ToDoDrillKeyValue> newDto) {
        ToDoDrillKeyValue_DTO dto = (ToDoDrillKeyValue_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ToDoDrillKeyValue_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ToDoDrillKeyValue_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.keyValue = dto.getKeyValue();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
