/* Stand-in for the base framework (not in this tree): the toDoDrillKeyValue children of an entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.SimpleEntityList;

public interface ToDoEntryDrillKeyValues extends SimpleEntityList<ToDoDrillKeyValue> {

    ToDoDrillKeyValue_DTO newChildDTO();

    /** Adds the row with that sequence under the owning entry. */
    ToDoDrillKeyValue add(ToDoDrillKeyValue_DTO dto, java.math.BigInteger sequence);
}
