/* Stand-in for the base framework (not in this tree): the persistent form of the toDoSortKeyValue entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class ToDoSortKeyValue_Per extends AbstractBusinessEntity<ToDoSortKeyValue> implements ToDoSortKeyValue, FrameworkBusinessEntity<ToDoSortKeyValue> {

    private String keyValue;

    public ToDoSortKeyValue_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ToDoSortKeyValue_Id getId() {
        return (ToDoSortKeyValue_Id) getPrivateId();
    }

    public String getKeyValue() {
        verifyFreshState();
        return keyValue;
    }

    public void setDTO(final DataTransferObject<ToDoSortKeyValue> dto) {
        setDTOEtc(dto);
    }

    public ToDoSortKeyValue_DTO getDTO() {
        verifyFreshState();
        ToDoSortKeyValue_DTO dto = new ToDoSortKeyValue_DTO();
        dto.setId(getId());
        dto.setKeyValue(keyValue);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "toDoSortKeyValue";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ToDoSortKeyValue> setAbstractDTOValues(final DataTransferObject<ToDoSortKeyValue> newDto) {
        ToDoSortKeyValue_DTO dto = (ToDoSortKeyValue_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ToDoSortKeyValue_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ToDoSortKeyValue_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.keyValue = dto.getKeyValue();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
