/*
 * Loads the case and its previous status from the CICQWZZX input area into the exit status
 * validation algorithm, and writes nothing back to COBOL.
 */
package com.norritec.ccb.domain.admin.cobolInterface.caseType;

import com.norritec.ccb.cobol.td.CobolCopybookCICQWZZX;
import com.norritec.ccb.domain.admin.caseType.algorithm.exitStatusValidation.ExitStatusValidationAlgorithmSpot;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus_Id;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_Id;

public class ExitStatusValidationAlgorithmFromCobolWrapper_Impl extends
        ExitStatusValidationAlgorithmFromCobolWrapper_Gen {
      
  
    @Override
    protected void mapInputFromCOBOL(ExitStatusValidationAlgorithmSpot algorithm) {
    	CobolCopybookCICQWZZX.INPUT_WRK input = getCICQWZZX().get_INPUT_WRK();
    	
    	ToDoCase toDoCase = new ToDoCase_Id(input.get_CASE_ID()).getEntity();
    	algorithm.setCase(toDoCase);
    	
    	// The previous status is keyed by the case type of the case's current status plus the
    	// input's previous status code, so the case has to be loaded first.
    	CaseStatus caseStatus = new CaseStatus_Id(toDoCase.getCaseStatus().fetchIdCaseType(), input.get_PREVIOUS_STATUS_CD()).getEntity();
    	algorithm.setPreviousCaseStatus(caseStatus);    			
    	
    }

    /**
     * Writes nothing back, so the CICQWZZX output area stays as COBOL passed it.
     */
    @Override
    protected void mapResultToCOBOL(ExitStatusValidationAlgorithmSpot algorithm) {
    	
    }
}
