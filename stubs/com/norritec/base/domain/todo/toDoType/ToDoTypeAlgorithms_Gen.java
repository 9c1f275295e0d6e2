/* Stand-in for the base framework (not in this tree): the list of the toDoTypeAlgorithm children of an entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class ToDoTypeAlgorithms_Gen extends AbstractEntityList<ToDoTypeAlgorithm> implements ToDoTypeAlgorithms {

    public ToDoTypeAlgorithms_Gen(final BusinessEntity owner, final Set<ToDoTypeAlgorithm> rows) {
        super(owner, rows);
    }

    public ToDoTypeAlgorithm add(final DataTransferObject dto) {
        ToDoTypeAlgorithm child = (ToDoTypeAlgorithm) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final ToDoTypeAlgorithm child) {
        return safeAdd(child);
    }

    public boolean remove(final ToDoTypeAlgorithm child) {
        return safeRemove(child);
    }
}
