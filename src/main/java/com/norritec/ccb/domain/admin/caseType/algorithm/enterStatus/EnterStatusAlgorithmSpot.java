package com.norritec.ccb.domain.admin.caseType.algorithm.enterStatus;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;

/**
 * Algorithm spot run when a case enters a status; it can ask for an automatic move to a further
 * status.
 */
public interface EnterStatusAlgorithmSpot extends AlgorithmSpot {

	/**
	 * Sets the case this algorithm works on.
	 * 
	 * @param toDoCase
	 */
	void setCase(ToDoCase toDoCase);

	/**
	 * Sets the case's original status.
	 * 
	 * @param caseStatus
	 */
	void setCaseOriginalStatus(CaseStatus caseStatus);

	/**
	 * Determines whether the case's status should change automatically as a
	 * result of the current status.
	 * 
	 * @return Bool
	 */
	Bool getShouldAutoTransition();

	/**
	 * The case status that the current case will be changed to.
	 * 
	 * @return String
	 */
	String getNextCaseStatus();

	/**
	 * The transition condition to use when the case status is changed
	 * automatically.
	 * 
	 * @return String
	 */
	String getNextTransCondition();

}
