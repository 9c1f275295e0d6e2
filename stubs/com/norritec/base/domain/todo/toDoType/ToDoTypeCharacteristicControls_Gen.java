/* Stand-in for the base framework (not in this tree): the list of the toDoTypeCharacteristicControl children of an entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class ToDoTypeCharacteristicControls_Gen extends AbstractEntityList<ToDoTypeCharacteristicControl> implements ToDoTypeCharacteristicControls {

    public ToDoTypeCharacteristicControls_Gen(final BusinessEntity owner, final Set<ToDoTypeCharacteristicControl> rows) {
        super(owner, rows);
    }

    public ToDoTypeCharacteristicControl add(final DataTransferObject dto) {
        ToDoTypeCharacteristicControl child = (ToDoTypeCharacteristicControl) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final ToDoTypeCharacteristicControl child) {
        return safeAdd(child);
    }

    public boolean remove(final ToDoTypeCharacteristicControl child) {
        return safeRemove(child);
    }
}
