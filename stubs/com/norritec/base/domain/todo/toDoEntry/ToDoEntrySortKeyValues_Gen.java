/* Stand-in for the base framework (not in this tree): the list of the toDoSortKeyValue rows of a to do entry. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;

import java.math.BigInteger;
import java.util.Set;

public class ToDoEntrySortKeyValues_Gen extends AbstractEntityList<ToDoSortKeyValue> implements ToDoEntrySortKeyValues {

    public ToDoEntrySortKeyValues_Gen(final BusinessEntity owner, final Set<ToDoSortKeyValue> rows) {
        super(owner, rows);
    }

    public ToDoSortKeyValue_DTO newChildDTO() {
        return new ToDoSortKeyValue_DTO();
    }

    /** Adds the row with that sequence under the owning entry. */
    public ToDoSortKeyValue add(final ToDoSortKeyValue_DTO dto, final BigInteger sequence) {
        dto.setId(new ToDoSortKeyValue_Id(((ToDoEntry) getAbstractOwner()).getId(), sequence));
        ToDoSortKeyValue child = dto.newEntity();
        safeAdd(child);
        return child;
    }

    public ToDoSortKeyValue add(final DataTransferObject dto) {
        ToDoSortKeyValue_DTO row = (ToDoSortKeyValue_DTO) dto;
        return add(row, row.getId() == null ? BigInteger.valueOf(size() + 1) : row.getId().getSequence());
    }

    public boolean add(final ToDoSortKeyValue child) {
        return safeAdd(child);
    }

    public boolean remove(final ToDoSortKeyValue child) {
        return safeRemove(child);
    }
}
