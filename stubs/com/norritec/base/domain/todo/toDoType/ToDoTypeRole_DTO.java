/* Stand-in for the base framework (not in this tree): data transfer object of the toDoTypeRole entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ToDoTypeRole_DTO extends AbstractDataTransferObject<ToDoTypeRole> {

    public String entityName() {
        return "toDoTypeRole";
    }

    public ToDoTypeRole_Id getId() {
        return (ToDoTypeRole_Id) getAbstractId();
    }

    public ToDoTypeRole newEntity() {
        return (ToDoTypeRole) abstractNewEntity();
    }
}
