/*
 * Validation run while a case moves into a status. setCase stores the case, and invoke adds an
 * error naming the case id and its status label when the case has no user id. The original status
 * is accepted but ignored.
 */
package com.norritec.ccb.domain.admin.caseType.algorithm.enterStatus;

import com.norritec.ccb.domain.admin.caseType.MessageRepository;
import com.norritec.ccb.domain.admin.caseType.algorithm.enterStatusValidation.EnterStatusValidationAlgorithmSpot;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class CheckRespUserOnCaseAlgComp_Impl extends CheckRespUserOnCaseAlgComp_Gen implements
		EnterStatusValidationAlgorithmSpot {

	private final static Logger logger = LoggerFactory.getLogger(CheckRespUserOnCaseAlgComp_Impl.class);

	/**
	 * Set only by setCase and read by invoke.
	 */
	private ToDoCase toDoCaseStatusTransition;

	@Override
	public void setCase(ToDoCase toDoCase) {

		this.toDoCaseStatusTransition = toDoCase;

	}

	@Override
	public void setOriginalCaseStatus(CaseStatus caseStatus) {
		/*
		 * Intentionally Blank
		 */

	}

	@Override
	public void invoke() {

		logger.debug("Executing Algorithm to check if the responsible user is populated on Case");

		// setCase must be called first. If it was not, this field is null and getUserId throws
		// NullPointerException.
		if (isNull(toDoCaseStatusTransition.getUserId())) {

			addError(MessageRepository.responsibleUserMissingDuringCaseStatusTransition(toDoCaseStatusTransition));

		}

	}
}
