/*
 * Maps data between the CICQEZZX copybook and the enter-status algorithm. On input it loads the
 * case from the case id and then looks up the previous status code within that case's type. On
 * output it writes three values back to the output area: the auto-transition switch, the next
 * status and the transition condition.
 */
package com.norritec.ccb.domain.admin.cobolInterface.caseType;

import com.norritec.ccb.cobol.td.CobolCopybookCICQEZZX;
import com.norritec.ccb.domain.admin.caseType.algorithm.enterStatus.EnterStatusAlgorithmSpot;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus_Id;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_Id;

public class CaseEnterStatusAlgorithmFromCobolWrapper_Impl extends CaseEnterStatusAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(EnterStatusAlgorithmSpot algorithm) {
		
		// Input Worker Copybook (request)
		
		CobolCopybookCICQEZZX.INPUT_WRK input = getCICQEZZX().get_INPUT_WRK();
		
		String caseIdString = input.get_CASE_ID();
		
		ToDoCase_Id caseId = new ToDoCase_Id(caseIdString);

		algorithm.setCase((ToDoCase) caseId.getEntity());
		
		String prevStat = input.get_PREVIOUS_STATUS_CD();
		
		// The case type comes from the case's current status, so the previous status code is
		// resolved within that same case type. It will not match a status that exists only under
		// another type.
		CaseStatus_Id statId = new CaseStatus_Id(
				((ToDoCase) caseId.getEntity()).getCaseStatus().fetchIdCaseType(), 
				prevStat);
		
		algorithm.setCaseOriginalStatus((CaseStatus) statId.getEntity());
		
	}

	@Override
	protected void mapResultToCOBOL(EnterStatusAlgorithmSpot algorithm) {
		
		// Output Worker Copybook (response)
		
		CobolCopybookCICQEZZX.OUTPUT_WRK output = getCICQEZZX().get_OUTPUT_WRK();
		
		output.set_AUTO_TRANSITION_SW(algorithm.getShouldAutoTransition());
		
		// The next status is handed to the setter exactly as the algorithm returns it.
		output.set_NEXT_STATUS_CD(algorithm.getNextCaseStatus());
		
		output.set_TR_COND_FLG(algorithm.getNextTransCondition());
		
	}
}
