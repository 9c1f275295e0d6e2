/* Stand-in for the base framework (not in this tree): data transfer object of the toDoTypeExceptionList entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ToDoTypeExceptionList_DTO extends AbstractDataTransferObject<ToDoTypeExceptionList> {

    private Role_Id overrideRoleId;

    private Bool shouldExcludeToDoEntry;

    public Role_Id getOverrideRoleId() {
        return overrideRoleId;
    }

    public void setOverrideRoleId(final Role_Id value) {
        this.overrideRoleId = value;
    }

    public Bool getShouldExcludeToDoEntry() {
        return shouldExcludeToDoEntry;
    }

    public void setShouldExcludeToDoEntry(final Bool value) {
        this.shouldExcludeToDoEntry = value;
    }

    public String entityName() {
        return "toDoTypeExceptionList";
    }

    public ToDoTypeExceptionList_Id getId() {
        return (ToDoTypeExceptionList_Id) getAbstractId();
    }

    public ToDoTypeExceptionList newEntity() {
        return (ToDoTypeExceptionList) abstractNewEntity();
    }
}
