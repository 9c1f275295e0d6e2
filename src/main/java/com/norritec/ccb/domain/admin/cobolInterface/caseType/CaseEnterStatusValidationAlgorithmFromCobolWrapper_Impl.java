/*
 * Turns the CICQVZZX input area into arguments for the enter-status validation algorithm. The case
 * is loaded from its id. The previous status is then looked up under the case type of that case's
 * current status.
 */
package com.norritec.ccb.domain.admin.cobolInterface.caseType;

import com.norritec.ccb.cobol.td.CobolCopybookCICQVZZX;
import com.norritec.ccb.domain.admin.caseType.algorithm.enterStatusValidation.EnterStatusValidationAlgorithmSpot;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus_Id;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_Id;

public class CaseEnterStatusValidationAlgorithmFromCobolWrapper_Impl extends CaseEnterStatusValidationAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(EnterStatusValidationAlgorithmSpot algorithm) {
		// Input Worker Copybook (request)
		
		CobolCopybookCICQVZZX.INPUT_WRK input = getCICQVZZX().get_INPUT_WRK();
		
		ToDoCase toDoCase = (ToDoCase) new ToDoCase_Id(input.get_CASE_ID()).getEntity();
		
		algorithm.setCase(toDoCase);

		// The case type comes from the case's current status, so the previous status code must
		// exist under that type to resolve.
		CaseStatus caseStatus = (CaseStatus) new CaseStatus_Id(
				toDoCase.getCaseStatus().fetchIdCaseType(), 
				input.get_PREVIOUS_STATUS_CD()).getEntity();
		
		algorithm.setOriginalCaseStatus(caseStatus);
		
	}

	/**
	 * This algorithm puts nothing back into the copybook.
	 */
	@Override
	protected void mapResultToCOBOL(EnterStatusValidationAlgorithmSpot algorithm) {
		// no response going back
	}
}
