/*
 * Contract for an auto-transition algorithm. The caller hands it a case through setCase, then
 * reads whether to transition and either the next case status or the next transition condition.
 */
package com.norritec.ccb.domain.admin.caseType.algorithm.autoTransition;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;

public interface AutoTransitionAlgorithmSpot extends AlgorithmSpot {

	public abstract void setCase(ToDoCase toDoCase);

	public abstract Bool getShouldAutoTransition();

	public abstract CaseStatus getNextCaseStatus();

	public abstract String getNextTransCondition();
	
}
