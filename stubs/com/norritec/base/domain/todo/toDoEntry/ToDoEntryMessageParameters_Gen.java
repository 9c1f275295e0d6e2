/* Stand-in for the base framework (not in this tree): the list of the toDoMessageParameter rows of a to do entry. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;

import java.math.BigInteger;
import java.util.Set;

public class ToDoEntryMessageParameters_Gen extends AbstractEntityList<ToDoMessageParameter> implements ToDoEntryMessageParameters {

    public ToDoEntryMessageParameters_Gen(final BusinessEntity owner, final Set<ToDoMessageParameter> rows) {
        super(owner, rows);
    }

    public ToDoMessageParameter_DTO newChildDTO() {
        return new ToDoMessageParameter_DTO();
    }

    /** Adds the row with that sequence under the owning entry. */
    public ToDoMessageParameter add(final ToDoMessageParameter_DTO dto, final BigInteger sequence) {
        dto.setId(new ToDoMessageParameter_Id(((ToDoEntry) getAbstractOwner()).getId(), sequence));
        ToDoMessageParameter child = dto.newEntity();
        safeAdd(child);
        return child;
    }

    public ToDoMessageParameter add(final DataTransferObject dto) {
        ToDoMessageParameter_DTO row = (ToDoMessageParameter_DTO) dto;
        return add(row, row.getId() == null ? BigInteger.valueOf(size() + 1) : row.getId().getSequence());
    }

    public boolean add(final ToDoMessageParameter child) {
        return safeAdd(child);
    }

    public boolean remove(final ToDoMessageParameter child) {
        return safeRemove(child);
    }
}
