/* Stand-in for the base framework (not in this tree): the toDoEntryCharacteristic children of an entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.SimpleEntityList;

public interface ToDoEntryCharacteristics extends SimpleEntityList<ToDoEntryCharacteristic> {
}
