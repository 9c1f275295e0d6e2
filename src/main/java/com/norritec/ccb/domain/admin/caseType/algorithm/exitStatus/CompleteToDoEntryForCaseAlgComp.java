package com.norritec.ccb.domain.admin.caseType.algorithm.exitStatus;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;

/**
 * Exit status algorithm that completes the to do entries linked to a case,
 * optionally restricted to a given to do type.
 */
public abstract interface CompleteToDoEntryForCaseAlgComp extends
		BusinessComponent, ExitStatusAlgorithmSpot {
	@Override
	public abstract void setCase(ToDoCase paramToDoCase);

	@Override
	public abstract void setNextCaseStatus(CaseStatus paramCaseStatus);

	/**
	 * The implementation reads the case id while querying, so setCase must be called before this.
	 */
	@Override
	public abstract void invoke();
}
