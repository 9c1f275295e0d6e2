/*
 * Business component view of the enter-status validation spot. It lets an implementation that
 * checks a case's responsible user be plugged in through setCase, setOriginalCaseStatus and
 * invoke.
 */
package com.norritec.ccb.domain.admin.caseType.algorithm.enterStatus;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.admin.caseType.algorithm.enterStatusValidation.EnterStatusValidationAlgorithmSpot;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;

public interface CheckRespUserOnCaseAlgComp extends BusinessComponent, EnterStatusValidationAlgorithmSpot {

	@Override
	public abstract void setCase(ToDoCase toDoCase);

	@Override
	public abstract void setOriginalCaseStatus(CaseStatus originalCaseStatus);

	@Override
	public abstract void invoke();

}
