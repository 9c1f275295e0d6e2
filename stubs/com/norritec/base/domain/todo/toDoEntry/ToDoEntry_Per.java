/* Stand-in for the base framework (not in this tree): the persistent form of the toDoEntry entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.shared.common.ServerMessage;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ToDoEntry_Per extends AbstractBusinessEntity<ToDoEntry> implements ToDoEntry, FrameworkBusinessEntity<ToDoEntry> {

    private com.norritec.base.domain.todo.toDoType.ToDoType_Id toDoTypeId;

    private com.norritec.base.domain.todo.role.Role_Id toDoRoleId;

    private com.norritec.base.api.lookup.ToDoEntryStatusLookup toDoEntryStatus;

    private com.norritec.base.domain.common.message.Message_Id messageId;

    private com.norritec.base.api.lookup.TodoPriorityFlagLookup toDoPriority;

    private com.norritec.base.domain.security.user.User_Id assignedToUserId;

    private com.norritec.base.domain.security.user.User_Id assignedByUserId;

    private com.norritec.base.api.datatypes.DateTime assignedDateTime;

    private com.norritec.base.api.datatypes.DateTime creationDateTime;

    private com.norritec.base.api.datatypes.DateTime completedDatetime;

    private com.norritec.base.domain.security.user.User_Id completedByUserId;

    private String comments;

    private java.math.BigInteger batchNumber;

    private com.norritec.base.domain.batch.batchControl.BatchControl_Id batchControlId;

    public ToDoEntry_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ToDoEntry_Id getId() {
        return (ToDoEntry_Id) getPrivateId();
    }

    public com.norritec.base.domain.todo.toDoType.ToDoType_Id getToDoTypeId() {
        verifyFreshState();
        return toDoTypeId;
    }

    public com.norritec.base.domain.todo.role.Role_Id getToDoRoleId() {
        verifyFreshState();
        return toDoRoleId;
    }

    public com.norritec.base.api.lookup.ToDoEntryStatusLookup getToDoEntryStatus() {
        verifyFreshState();
        return toDoEntryStatus;
    }

    public com.norritec.base.domain.common.message.Message_Id getMessageId() {
        verifyFreshState();
        return messageId;
    }

    public com.norritec.base.api.lookup.TodoPriorityFlagLookup getToDoPriority() {
        verifyFreshState();
        return toDoPriority;
    }

    public com.norritec.base.domain.security.user.User_Id getAssignedToUserId() {
        verifyFreshState();
        return assignedToUserId;
    }

    public com.norritec.base.domain.security.user.User_Id getAssignedByUserId() {
        verifyFreshState();
        return assignedByUserId;
    }

    public com.norritec.base.api.datatypes.DateTime getAssignedDateTime() {
        verifyFreshState();
        return assignedDateTime;
    }

    public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
        verifyFreshState();
        return creationDateTime;
    }

    public com.norritec.base.api.datatypes.DateTime getCompletedDatetime() {
        verifyFreshState();
        return completedDatetime;
    }

    public com.norritec.base.domain.security.user.User_Id getCompletedByUserId() {
        verifyFreshState();
        return completedByUserId;
    }

    public String getComments() {
        verifyFreshState();
        return comments;
    }

    public java.math.BigInteger getBatchNumber() {
        verifyFreshState();
        return batchNumber;
    }

    public com.norritec.base.domain.batch.batchControl.BatchControl_Id getBatchControlId() {
        verifyFreshState();
        return batchControlId;
    }

    /** An added entry is routed by its type (one without a role gets the type's default role). */
    public void setDTO(final DataTransferObject<ToDoEntry> dto) {
        boolean adding = isBeingAdded();
        setDTOEtc(dto);
        if (adding && getToDoType() != null) {
            getToDoType().routeToDo(this);
        }
    }

    public ToDoEntry_DTO getDTO() {
        verifyFreshState();
        ToDoEntry_DTO dto = new ToDoEntry_DTO();
        dto.setId(getId());
        dto.setToDoTypeId(toDoTypeId);
        dto.setToDoRoleId(toDoRoleId);
        dto.setToDoEntryStatus(toDoEntryStatus);
        dto.setMessageId(messageId);
        dto.setToDoPriority(toDoPriority);
        dto.setAssignedToUserId(assignedToUserId);
        dto.setAssignedByUserId(assignedByUserId);
        dto.setAssignedDateTime(assignedDateTime);
        dto.setCreationDateTime(creationDateTime);
        dto.setCompletedDatetime(completedDatetime);
        dto.setCompletedByUserId(completedByUserId);
        dto.setComments(comments);
        dto.setBatchNumber(batchNumber);
        dto.setBatchControlId(batchControlId);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "toDoEntry";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ToDoEntry> setAbstractDTOValues(final DataTransferObject<ToDoEntry> newDto) {
        ToDoEntry_DTO dto = (ToDoEntry_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ToDoEntry_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ToDoEntry_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.toDoTypeId = dto.getToDoTypeId();
            this.toDoRoleId = dto.getToDoRoleId();
            this.toDoEntryStatus = dto.getToDoEntryStatus();
            this.messageId = dto.getMessageId();
            this.toDoPriority = dto.getToDoPriority();
            this.assignedToUserId = dto.getAssignedToUserId();
            this.assignedByUserId = dto.getAssignedByUserId();
            this.assignedDateTime = dto.getAssignedDateTime();
            this.creationDateTime = dto.getCreationDateTime();
            this.completedDatetime = dto.getCompletedDatetime();
            this.completedByUserId = dto.getCompletedByUserId();
            this.comments = dto.getComments();
            this.batchNumber = dto.getBatchNumber();
            this.batchControlId = dto.getBatchControlId();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    private Set<ToDoDrillKeyValue> drillKeyValues = new HashSet<ToDoDrillKeyValue>();

    private Set<ToDoSortKeyValue> sortKeyValues = new HashSet<ToDoSortKeyValue>();

    private Set<ToDoMessageParameter> messageParameters = new HashSet<ToDoMessageParameter>();

    private Set<ToDoEntryCharacteristic> characteristics = new HashSet<ToDoEntryCharacteristic>();

    public ToDoEntryDrillKeyValues getDrillKeyValues() {
        return new ToDoEntryDrillKeyValues_Gen(this, drillKeyValues);
    }

    public ToDoEntrySortKeyValues getSortKeyValues() {
        return new ToDoEntrySortKeyValues_Gen(this, sortKeyValues);
    }

    public ToDoEntryMessageParameters getMessageParameters() {
        return new ToDoEntryMessageParameters_Gen(this, messageParameters);
    }

    /** The stored rows of each collection, as the store reads them. */
    public void setRawDrillKeyValues(final Set<ToDoDrillKeyValue> rows) {
        drillKeyValues = rows;
    }

    public void setRawSortKeyValues(final Set<ToDoSortKeyValue> rows) {
        sortKeyValues = rows;
    }

    public void setRawMessageParameters(final Set<ToDoMessageParameter> rows) {
        messageParameters = rows;
    }

    public void setRawCharacteristics(final Set<ToDoEntryCharacteristic> rows) {
        characteristics = rows;
    }

    public ToDoEntryCharacteristics getCharacteristics() {
        return new ToDoEntryCharacteristics_Gen(this, characteristics);
    }

    public com.norritec.base.domain.todo.toDoType.ToDoType getToDoType() {
        verifyFreshState();
        return toDoTypeId == null || toDoTypeId.isNull() ? null : toDoTypeId.getEntity();
    }

    public com.norritec.base.domain.todo.role.Role getToDoRole() {
        verifyFreshState();
        return toDoRoleId == null || toDoRoleId.isNull() ? null : toDoRoleId.getEntity();
    }

    public com.norritec.base.domain.common.message.Message getMessage() {
        verifyFreshState();
        return messageId == null || messageId.isNull() ? null : messageId.getEntity();
    }

    /** The entry's message text with its parameters filled in, in sequence order. */
    public String getInfo() {
        verifyFreshState();
        if (messageId == null || messageId.isNull()) {
            return "";
        }
        List<ToDoMessageParameter> rows = new ArrayList<ToDoMessageParameter>(messageParameters);
        rows.sort(Comparator.comparing((ToDoMessageParameter row) -> row.getId().getSequence()));
        MessageParameters parameters = new MessageParameters();
        for (ToDoMessageParameter row : rows) {
            parameters.addRawString(row.getMessageParameterValue());
        }
        return new ServerMessage(messageId.getMessageCategoryId().getIdValue(), messageId.getMessageNumber(), parameters)
                .getMessageText();
    }

    /** Each characteristic whose value is a whole number: its type code (the skill) to that number (the level). */
    public Map<String, Integer> getRequiredSkillLevelsFromCharacteristics() {
        verifyFreshState();
        List<ToDoEntryCharacteristic> rows = new ArrayList<ToDoEntryCharacteristic>(characteristics);
        rows.sort(Comparator.comparing((ToDoEntryCharacteristic row) -> row.getId().getCharacteristicTypeId().getIdValue())
                .thenComparing(row -> row.getId().getSequence()));
        Map<String, Integer> levels = new LinkedHashMap<String, Integer>();
        for (ToDoEntryCharacteristic row : rows) {
            String value = row.getCharacteristicValue() == null ? "" : row.getCharacteristicValue().trim();
            if (value.matches("\\d{1,9}")) {
                levels.put(row.getId().getCharacteristicTypeId().getIdValue().trim(), Integer.valueOf(value));
            }
        }
        return levels;
    }

    /** Sets the entry completed, now, by the session's user. */
    public void complete() {
        ToDoEntry_DTO dto = getDTO();
        dto.setToDoEntryStatus(com.norritec.base.api.lookup.ToDoEntryStatusLookup.constants.COMPLETED);
        dto.setCompletedDatetime(getSystemDateTime());
        setDTO(dto);
    }
}
