/* Stand-in for the base framework (not in this tree): the list of the toDoTypeExceptionList children of an entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class ToDoTypeExceptionLists_Gen extends AbstractEntityList<ToDoTypeExceptionList> implements ToDoTypeExceptionLists {

    public ToDoTypeExceptionLists_Gen(final BusinessEntity owner, final Set<ToDoTypeExceptionList> rows) {
        super(owner, rows);
    }

    public ToDoTypeExceptionList add(final DataTransferObject dto) {
        ToDoTypeExceptionList child = (ToDoTypeExceptionList) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final ToDoTypeExceptionList child) {
        return safeAdd(child);
    }

    public boolean remove(final ToDoTypeExceptionList child) {
        return safeRemove(child);
    }
}
