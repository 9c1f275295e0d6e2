/* Stand-in for the base framework (not in this tree): the list of the toDoTypeRole children of an entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class ToDoTypeRoles_Gen extends AbstractEntityList<ToDoTypeRole> implements ToDoTypeRoles {

    public ToDoTypeRoles_Gen(final BusinessEntity owner, final Set<ToDoTypeRole> rows) {
        super(owner, rows);
    }

    public ToDoTypeRole add(final DataTransferObject dto) {
        ToDoTypeRole child = (ToDoTypeRole) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final ToDoTypeRole child) {
        return safeAdd(child);
    }

    public boolean remove(final ToDoTypeRole child) {
        return safeRemove(child);
    }
}
