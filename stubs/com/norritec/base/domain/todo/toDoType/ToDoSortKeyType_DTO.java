/* Stand-in for the base framework (not in this tree): data transfer object of the toDoSortKeyType entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ToDoSortKeyType_DTO extends AbstractDataTransferObject<ToDoSortKeyType> {

    public String entityName() {
        return "toDoSortKeyType";
    }

    public ToDoSortKeyType_Id getId() {
        return (ToDoSortKeyType_Id) getAbstractId();
    }

    public ToDoSortKeyType newEntity() {
        return (ToDoSortKeyType) abstractNewEntity();
    }
}
