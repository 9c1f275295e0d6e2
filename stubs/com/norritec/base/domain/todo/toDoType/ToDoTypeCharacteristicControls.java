/* Stand-in for the base framework (not in this tree): the toDoTypeCharacteristicControl children of an entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.SimpleEntityList;

public interface ToDoTypeCharacteristicControls extends SimpleEntityList<ToDoTypeCharacteristicControl> {
}
