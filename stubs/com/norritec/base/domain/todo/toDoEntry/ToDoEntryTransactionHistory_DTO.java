/* Stand-in for the base framework (not in this tree): data transfer object of the toDoEntryTransactionHistory entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ToDoEntryTransactionHistory_DTO extends AbstractDataTransferObject<ToDoEntryTransactionHistory> {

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
