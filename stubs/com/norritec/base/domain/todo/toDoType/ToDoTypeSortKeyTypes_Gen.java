/* Stand-in for the base framework (not in this tree): the list of the toDoSortKeyType children of an entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class ToDoTypeSortKeyTypes_Gen extends AbstractEntityList<ToDoSortKeyType> implements ToDoTypeSortKeyTypes {

    public ToDoTypeSortKeyTypes_Gen(final BusinessEntity owner, final Set<ToDoSortKeyType> rows) {
        super(owner, rows);
    }

    public ToDoSortKeyType add(final DataTransferObject dto) {
        ToDoSortKeyType child = (ToDoSortKeyType) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final ToDoSortKeyType child) {
        return safeAdd(child);
    }

    public boolean remove(final ToDoSortKeyType child) {
        return safeRemove(child);
    }
}
