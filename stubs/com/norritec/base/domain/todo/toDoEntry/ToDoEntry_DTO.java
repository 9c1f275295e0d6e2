/* Stand-in for the base framework (not in this tree): data transfer object of the toDoEntry entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.api.lookup.TodoPriorityFlagLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import java.math.BigInteger;

public class ToDoEntry_DTO extends AbstractDataTransferObject<ToDoEntry> implements Versioned {
    private long version;

    private ToDoType_Id toDoTypeId;

    private Role_Id toDoRoleId;

    private ToDoEntryStatusLookup toDoEntryStatus;

    private Message_Id messageId;

    private TodoPriorityFlagLookup toDoPriority;

    private User_Id assignedToUserId;

    private User_Id assignedByUserId;

    private DateTime assignedDateTime;

    private DateTime creationDateTime;

    private DateTime completedDatetime;

    private User_Id completedByUserId;

    private String comments;

    private BigInteger batchNumber;

    private BatchControl_Id batchControlId;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public ToDoType_Id getToDoTypeId() {
        return toDoTypeId;
    }

    public void setToDoTypeId(final ToDoType_Id value) {
        this.toDoTypeId = value;
    }

    public Role_Id getToDoRoleId() {
        return toDoRoleId;
    }

    public void setToDoRoleId(final Role_Id value) {
        this.toDoRoleId = value;
    }

    public ToDoEntryStatusLookup getToDoEntryStatus() {
        return toDoEntryStatus;
    }

    public void setToDoEntryStatus(final ToDoEntryStatusLookup value) {
        this.toDoEntryStatus = value;
    }

    public Message_Id getMessageId() {
        return messageId;
    }

    public void setMessageId(final Message_Id value) {
        this.messageId = value;
    }

    public TodoPriorityFlagLookup getToDoPriority() {
        return toDoPriority;
    }

    public void setToDoPriority(final TodoPriorityFlagLookup value) {
        this.toDoPriority = value;
    }

    public User_Id getAssignedToUserId() {
        return assignedToUserId;
    }

    public void setAssignedToUserId(final User_Id value) {
        this.assignedToUserId = value;
    }

    public User_Id getAssignedByUserId() {
        return assignedByUserId;
    }

    public void setAssignedByUserId(final User_Id value) {
        this.assignedByUserId = value;
    }

    public DateTime getAssignedDateTime() {
        return assignedDateTime;
    }

    public void setAssignedDateTime(final DateTime value) {
        this.assignedDateTime = value;
    }

    public DateTime getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(final DateTime value) {
        this.creationDateTime = value;
    }

    public DateTime getCompletedDatetime() {
        return completedDatetime;
    }

    public void setCompletedDatetime(final DateTime value) {
        this.completedDatetime = value;
    }

    public User_Id getCompletedByUserId() {
        return completedByUserId;
    }

    public void setCompletedByUserId(final User_Id value) {
        this.completedByUserId = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(final String value) {
        this.comments = value;
    }

    public BigInteger getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(final BigInteger value) {
        this.batchNumber = value;
    }

    public BatchControl_Id getBatchControlId() {
        return batchControlId;
    }

    public void setBatchControlId(final BatchControl_Id value) {
        this.batchControlId = value;
    }

    public ToDoType fetchToDoType() {
        return toDoTypeId == null || toDoTypeId.isNull() ? null : toDoTypeId.getEntity();
    }


    public String entityName() {
        return "toDoEntry";
    }

    public ToDoEntry_Id getId() {
        return (ToDoEntry_Id) getAbstractId();
    }

    public ToDoEntry newEntity() {
        return (ToDoEntry) abstractNewEntity();
    }
}
