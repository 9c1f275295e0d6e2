/* Stand-in for the base framework (not in this tree): the list of the toDoDrillKeyValue rows of a to do entry. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;

import java.math.BigInteger;
import java.util.Set;

public class ToDoEntryDrillKeyValues_Gen extends AbstractEntityList<ToDoDrillKeyValue> implements ToDoEntryDrillKeyValues {

    public ToDoEntryDrillKeyValues_Gen(final BusinessEntity owner, final Set<ToDoDrillKeyValue> rows) {
        super(owner, rows);
    }

    public ToDoDrillKeyValue_DTO newChildDTO() {
        return new ToDoDrillKeyValue_DTO();
    }

    /** Adds the row with that sequence under the owning entry. */
    public ToDoDrillKeyValue add(final ToDoDrillKeyValue_DTO dto, final BigInteger sequence) {
        dto.setId(new ToDoDrillKeyValue_Id(((ToDoEntry) getAbstractOwner()).getId(), sequence));
        ToDoDrillKeyValue child = dto.newEntity();
        safeAdd(child);
        return child;
    }

    public ToDoDrillKeyValue add(final DataTransferObject dto) {
        ToDoDrillKeyValue_DTO row = (ToDoDrillKeyValue_DTO) dto;
        return add(row, row.getId() == null ? BigInteger.valueOf(size() + 1) : row.getId().getSequence());
    }

    public boolean add(final ToDoDrillKeyValue child) {
        return safeAdd(child);
    }

    public boolean remove(final ToDoDrillKeyValue child) {
        return safeRemove(child);
    }
}
