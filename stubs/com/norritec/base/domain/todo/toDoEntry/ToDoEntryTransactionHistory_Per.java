/* Stand-in for the base framework (not in this tree): the persistent form of the toDoEntryTransactionHistory entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class ToDoEntryTransactionHistory_Per extends AbstractBusinessEntity<ToDoEntryTransactionHistory> implements ToDoEntryTransactionHistory, FrameworkBusinessEntity<ToDoEntryTransactionHistory> {

    private com.norritec.base.domain.security.user.User_Id assignedToUserId;

    private com.norritec.base.api.datatypes.DateTime logDateTime;

    private com.norritec.base.api.lookup.LogTypeLookup logType;

    private String longDescription;

    private com.norritec.base.domain.security.user.User_Id userId;

    public ToDoEntryTransactionHistory_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ToDoEntryTransactionHistory_Id getId() {
        return (ToDoEntryTransactionHistory_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<ToDoEntryTransactionHistory> dto) {
        setDTOEtc(dto);
    }

    public ToDoEntryTransactionHistory_DTO getDTO() {
        verifyFreshState();
        ToDoEntryTransactionHistory_DTO dto = new ToDoEntryTransactionHistory_DTO();
        dto.setId(getId());
        dto.setAssignedToUserId(assignedToUserId);
        dto.setLogDateTime(logDateTime);
        dto.setLogType(logType);
        dto.setLongDescription(longDescription);
        dto.setUserId(userId);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "toDoEntryTransactionHistory";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ToDoEntryTransactionHistory> setAbstractDTOValues(final DataTransferObject<ToDoEntryTransactionHistory> newDto) {
        ToDoEntryTransactionHistory_DTO dto = (ToDoEntryTransactionHistory_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ToDoEntryTransactionHistory_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ToDoEntryTransactionHistory_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.assignedToUserId = dto.getAssignedToUserId();
            this.logDateTime = dto.getLogDateTime();
            this.logType = dto.getLogType();
            this.longDescription = dto.getLongDescription();
            this.userId = dto.getUserId();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
