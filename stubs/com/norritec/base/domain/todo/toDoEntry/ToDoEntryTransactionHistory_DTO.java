/* Stand-in for the base framework (not in this tree): data transfer object of the toDoEntryTransactionHistory entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.LogTypeLookup;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ToDoEntryTransactionHistory_DTO extends AbstractDataTransferObject<ToDoEntryTransactionHistory> implements Versioned {
    private long version;

    private User_Id assignedToUserId;

    private DateTime logDateTime;

    private LogTypeLookup logType;

    private String longDescription;

    private User_Id userId;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public User_Id getAssignedToUserId() {
        return assignedToUserId;
    }

    public void setAssignedToUserId(final User_Id value) {
        this.assignedToUserId = value;
    }

    public DateTime getLogDateTime() {
        return logDateTime;
    }

    public void setLogDateTime(final DateTime value) {
        this.logDateTime = value;
    }

    public LogTypeLookup getLogType() {
        return logType;
    }

    public void setLogType(final LogTypeLookup value) {
        this.logType = value;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(final String value) {
        this.longDescription = value;
    }

    public User_Id getUserId() {
        return userId;
    }

    public void setUserId(final User_Id value) {
        this.userId = value;
    }


    public String entityName() {
        return "toDoEntryTransactionHistory";
    }

    public ToDoEntryTransactionHistory_Id getId() {
        return (ToDoEntryTransactionHistory_Id) getAbstractId();
    }

    public ToDoEntryTransactionHistory newEntity() {
        return (ToDoEntryTransactionHistory) abstractNewEntity();
    }
}
