/* Stand-in for the base framework (not in this tree): the toDoTypeAlgorithm children of an entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.SimpleEntityList;

public interface ToDoTypeAlgorithms extends SimpleEntityList<ToDoTypeAlgorithm> {
}
