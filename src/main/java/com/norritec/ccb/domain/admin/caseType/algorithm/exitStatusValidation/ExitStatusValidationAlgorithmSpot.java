/*
 * Algorithm spot for validating a case leaving a status; its inputs, the case and the previous
 * case status, arrive only through its two setters.
 */
package com.norritec.ccb.domain.admin.caseType.algorithm.exitStatusValidation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;

/**
 * Exit status validation algorithm for case type status
 */
public abstract interface ExitStatusValidationAlgorithmSpot extends
        AlgorithmSpot {
	public abstract void setCase(ToDoCase toDoCase);

	public abstract void setPreviousCaseStatus(CaseStatus previousCaseStatus);
}
