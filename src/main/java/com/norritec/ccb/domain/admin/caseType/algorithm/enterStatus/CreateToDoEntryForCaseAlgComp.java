/*
 * Contract for an enter-status algorithm component. It receives the case and its original status,
 * runs through invoke, and then reports the next status code, the next transition condition and
 * whether to auto-transition. Unlike the auto-transition spot, it returns the next status as a
 * String.
 */
package com.norritec.ccb.domain.admin.caseType.algorithm.enterStatus;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;

public interface CreateToDoEntryForCaseAlgComp extends BusinessComponent, EnterStatusAlgorithmSpot{
	@Override
	public void setCase(ToDoCase toDoCase);

	@Override
	public void setCaseOriginalStatus(CaseStatus caseOriginalStatus);

	@Override
	public void invoke();

	@Override
	public String getNextCaseStatus();

	@Override
	public String getNextTransCondition();

	@Override
	public Bool getShouldAutoTransition();
	
	/**
	 * The only member here that does not override the spot. It reports whether the transition
	 * should be cancelled.
	 */
	public Bool getShouldCancelTransition();
}
