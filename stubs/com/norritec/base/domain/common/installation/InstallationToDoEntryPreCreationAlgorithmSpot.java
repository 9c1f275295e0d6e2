/* Stand-in for the base framework (not in this tree): algorithm spot run before a to do entry is created. */
package com.norritec.base.domain.common.installation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryData;

public interface InstallationToDoEntryPreCreationAlgorithmSpot extends AlgorithmSpot {

    void setToDoEntryData(ToDoEntryData toDoEntryData);

    ToDoEntryData getToDoEntryData();

    void setShouldCreateToDo(Bool shouldCreateToDo);

    Bool getShouldCreateToDo();
}
