/*
 * Turns the CICQXZZX input area into arguments for the exit-status algorithm. The case is loaded
 * from its id. The next status code is then looked up under the case type of that case's current
 * status. No result is written back.
 */
package com.norritec.ccb.domain.admin.cobolInterface.caseType;

import com.norritec.ccb.cobol.td.CobolCopybookCICQXZZX;
import com.norritec.ccb.domain.admin.caseType.algorithm.exitStatus.ExitStatusAlgorithmSpot;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus_Id;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_Id;

public class CaseExitStatusAlgorithmFromCobolWrapper_Impl extends CaseExitStatusAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(ExitStatusAlgorithmSpot algorithm) {
		
		// Input Worker Copybook (request)
		
		CobolCopybookCICQXZZX.INPUT_WRK input = getCICQXZZX().get_INPUT_WRK();
		
		String caseIdString = input.get_CASE_ID();
		
		ToDoCase_Id caseId = new ToDoCase_Id(caseIdString);

		algorithm.setCase((ToDoCase) caseId.getEntity());
		
		String nextStat = input.get_NEXT_STATUS_CD();
		
		// The entity is fetched again from the same id to reach its current status. That status's
		// case type scopes the lookup of the next status code.
		CaseStatus_Id statId = new CaseStatus_Id(
				((ToDoCase) caseId.getEntity()).getCaseStatus().fetchIdCaseType(), 
				nextStat);
		
		algorithm.setNextCaseStatus((CaseStatus) statId.getEntity());
		
	}

	@Override
	protected void mapResultToCOBOL(ExitStatusAlgorithmSpot algorithm) {
		// no response going back
	}
}
