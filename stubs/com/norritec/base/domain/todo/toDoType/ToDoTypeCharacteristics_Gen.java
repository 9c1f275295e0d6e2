/* Stand-in for the base framework (not in this tree): the list of the toDoTypeCharacteristic children of an entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class ToDoTypeCharacteristics_Gen extends AbstractEntityList<ToDoTypeCharacteristic> implements ToDoTypeCharacteristics {

    public ToDoTypeCharacteristics_Gen(final BusinessEntity owner, final Set<ToDoTypeCharacteristic> rows) {
        super(owner, rows);
    }

    public ToDoTypeCharacteristic add(final DataTransferObject dto) {
        ToDoTypeCharacteristic child = (ToDoTypeCharacteristic) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final ToDoTypeCharacteristic child) {
        return safeAdd(child);
    }

    public boolean remove(final ToDoTypeCharacteristic child) {
        return safeRemove(child);
    }
}
