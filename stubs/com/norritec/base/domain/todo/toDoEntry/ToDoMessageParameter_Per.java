/* Stand-in for the base framework (not in this tree): the persistent form of the toDoMessageParameter entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class ToDoMessageParameter_Per extends AbstractBusinessEntity<ToDoMessageParameter> implements ToDoMessageParameter, FrameworkBusinessEntity<ToDoMessageParameter> {

    private String messageParameterValue;

    public ToDoMessageParameter_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ToDoMessageParameter_Id getId() {
        return (ToDoMessageParameter_Id) getPrivateId();
    }

    public String getMessageParameterValue() {
        verifyFreshState();
        return messageParameterValue;
    }

    public void setDTO(final DataTransferObject<ToDoMessageParameter> dto) {
        setDTOEtc(dto);
    }

    public ToDoMessageParameter_DTO getDTO() {
        verifyFreshState();
        ToDoMessageParameter_DTO dto = new ToDoMessageParameter_DTO();
        dto.setId(getId());
        dto.setMessageParameterValue(messageParameterValue);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "toDoMessageParameter";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ToDoMessageParameter> setAbstractDTOValues(final DataTransferObject<ToDoMessageParameter> newDto) {
        ToDoMessageParameter_DTO dto = (ToDoMessageParameter_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ToDoMessageParameter_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ToDoMessageParameter_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.messageParameterValue = dto.getMessageParameterValue();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
