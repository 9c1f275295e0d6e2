package com.norritec.ccb.domain.admin.cobolInterface.caseType;

import com.norritec.ccb.cobol.td.CobolCopybookCICQAZZX;
import com.norritec.ccb.domain.admin.caseType.algorithm.autoTransition.AutoTransitionAlgorithmSpot;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_Id;

public class AutoTransitionAlgorithmFromCobolWrapper_Impl extends AutoTransitionAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(AutoTransitionAlgorithmSpot algorithm) {
		
		// Input Worker Copybook (request)
		
		CobolCopybookCICQAZZX.INPUT_WRK input = getCICQAZZX().get_INPUT_WRK();
		
		// The case is looked up from the CASE_ID the Cobol caller put in the input area.
		ToDoCase toDoCase = new ToDoCase_Id(input.get_CASE_ID()).getEntity();
		
		algorithm.setCase(toDoCase);
		
	}

	@Override
	protected void mapResultToCOBOL(AutoTransitionAlgorithmSpot algorithm) {
		
		// Output Worker Copybook (response)
		
		CobolCopybookCICQAZZX.OUTPUT_WRK output = getCICQAZZX().get_OUTPUT_WRK();
		
		// do we need to auto transition?
		
		output.set_AUTO_TRANSITION_SW(algorithm.getShouldAutoTransition());
		
		// do we have the next status?
		
		CaseStatus nextCaseStatus = algorithm.getNextCaseStatus();
		
		// With no next status, NEXT_STATUS_CD is left as the caller passed it rather than cleared.
		if (nextCaseStatus != null) {
			output.set_NEXT_STATUS_CD(nextCaseStatus.getId().getStatus());
		}

		// do we have the next transition condition?
		
		output.set_TR_COND_FLG(algorithm.getNextTransCondition());
		
	}
	
}
