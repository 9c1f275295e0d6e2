/*
 * Algorithm spot for validating a case's entry into a status; it receives its inputs, the case and
 * the case's original status, only through its two setters.
 */
package com.norritec.ccb.domain.admin.caseType.algorithm.enterStatusValidation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;

/**
 * Enter status validation algorithm for case type status
 */
public abstract interface EnterStatusValidationAlgorithmSpot extends AlgorithmSpot {
	public abstract void setCase(ToDoCase todoCase);

	public abstract void setOriginalCaseStatus(CaseStatus originalCaseStatus);
}
