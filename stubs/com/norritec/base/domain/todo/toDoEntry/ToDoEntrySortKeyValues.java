/* Stand-in for the base framework (not in this tree): the toDoSortKeyValue children of an entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.SimpleEntityList;

public interface ToDoEntrySortKeyValues extends SimpleEntityList<ToDoSortKeyValue> {

    ToDoSortKeyValue_DTO newChildDTO();

    /** Adds the row with that sequence under the owning entry. */
    ToDoSortKeyValue add(ToDoSortKeyValue_DTO dto, java.math.BigInteger sequence);
}
