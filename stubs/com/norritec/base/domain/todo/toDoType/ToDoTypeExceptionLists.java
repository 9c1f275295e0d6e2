/* Stand-in for the base framework (not in this tree): the toDoTypeExceptionList children of an entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.SimpleEntityList;

public interface ToDoTypeExceptionLists extends SimpleEntityList<ToDoTypeExceptionList> {
}
