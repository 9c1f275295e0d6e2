/*
 * Declares the algorithm component that defaults a To Do entry's role before creation, and adds
 * invoke to run it.
 */
package com.norritec.ccb.domain.common.installation.algorithm.toDoPreCreation;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.installation.InstallationToDoEntryPreCreationAlgorithmSpot;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryData;

/**
 * @AlgorithmComponent()
 */
public interface ToDoRoleDefaultingAlgComp extends BusinessComponent,
        InstallationToDoEntryPreCreationAlgorithmSpot {

    @Override
    Bool getShouldCreateToDo();

    @Override
    ToDoEntryData getToDoEntryData();

    @Override
    void setShouldCreateToDo(Bool shouldCreate);

    @Override
    void setToDoEntryData(ToDoEntryData data);

    /**
     * Reads the entry set by setToDoEntryData, so that setter must be called first; the create
     * flag is left untouched.
     */
    void invoke();
}
