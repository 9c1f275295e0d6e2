/* Stand-in for the base framework (not in this tree): the list of the characteristic rows of a to do entry. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;

import java.util.Set;

public class ToDoEntryCharacteristics_Gen extends AbstractEntityList<ToDoEntryCharacteristic> implements ToDoEntryCharacteristics {

    public ToDoEntryCharacteristics_Gen(final BusinessEntity owner, final Set<ToDoEntryCharacteristic> rows) {
        super(owner, rows);
    }

    /** Adds the row under the owning entry, keeping its characteristic type and sequence. */
    public ToDoEntryCharacteristic add(final DataTransferObject dto) {
        ToDoEntryCharacteristic_DTO row = (ToDoEntryCharacteristic_DTO) dto;
        row.setId(new ToDoEntryCharacteristic_Id(((ToDoEntry) getAbstractOwner()).getId(),
                row.getId().getCharacteristicTypeId(), row.getId().getSequence()));
        ToDoEntryCharacteristic child = row.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final ToDoEntryCharacteristic child) {
        return safeAdd(child);
    }

    public boolean remove(final ToDoEntryCharacteristic child) {
        return safeRemove(child);
    }
}
