/* Stand-in for the base framework (not in this tree): the toDoMessageParameter children of an entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.SimpleEntityList;

public interface ToDoEntryMessageParameters extends SimpleEntityList<ToDoMessageParameter> {

    ToDoMessageParameter_DTO newChildDTO();

    /** Adds the row with that sequence under the owning entry. */
    ToDoMessageParameter add(ToDoMessageParameter_DTO dto, java.math.BigInteger sequence);
}
