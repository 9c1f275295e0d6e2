/* Stand-in for the base framework (not in this tree): algorithm spot that gives the information text of a to do entry. */
package com.norritec.base.domain.common.installation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;

public interface InstallationToDoInfoAlgorithmSpot extends AlgorithmSpot {

    void setToDoEntry(ToDoEntry toDoEntry);

    String getToDoInfo();
}
