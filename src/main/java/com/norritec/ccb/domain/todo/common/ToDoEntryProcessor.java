/*
 * Declares a component that adds to-do entries from either maintenance data or entry data and
 * returns the resulting entry, with a factory that gets it from the session.
 */
package com.norritec.ccb.domain.todo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryData;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.todo.data.ToDoMaintenanceData;

/**
 * Common To Do entry creator/processor business component.
 * 
 */
public interface ToDoEntryProcessor extends BusinessComponent {

    public ToDoEntry addToDo(ToDoMaintenanceData dataInput);

    public ToDoEntry addToDo(ToDoEntryData toDoEntryData);

    /**
     * Returns a new instance of this business component.
     */
    public static class Factory {

        public static ToDoEntryProcessor newInstance() {

            // Needs an active session to look up the implementation.
            return (ToDoEntryProcessor) SessionHolder.getSession().getBusinessComponent(
                    ToDoEntryProcessor.class);
        }
    }
}
