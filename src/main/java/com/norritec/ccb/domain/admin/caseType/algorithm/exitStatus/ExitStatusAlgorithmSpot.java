package com.norritec.ccb.domain.admin.caseType.algorithm.exitStatus;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;

/**
 * "Base exit status algorithm spot for a case type status"
 */
public abstract interface ExitStatusAlgorithmSpot extends AlgorithmSpot {
	public abstract void setCase(ToDoCase toDoCase);

	/**
	 * Supplies the status the case moves to once it leaves its current one.
	 */
	public abstract void setNextCaseStatus(CaseStatus nextCaseStatus);
}
