/*
 * Copies the validation algorithm's inputs into the CICQVZZX input area. Each copied value is an
 * identifier taken from an entity: the case id value and the previous status code.
 */
package com.norritec.ccb.domain.admin.cobolInterface.caseType;

import com.norritec.ccb.domain.admin.caseType.algorithm.enterStatusValidation.EnterStatusValidationAlgorithmSpot;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;

public class CaseEnterStatusValidationAlgorithmCobolWrapper_Impl extends CaseEnterStatusValidationAlgorithmCobolWrapper_Gen implements EnterStatusValidationAlgorithmSpot {


    @Override
    public void setCase(ToDoCase toDoCase) {
    	
    	// A null case fails here, before the case id field is written.
    	getCICQVZZX().get_INPUT_WRK().set_CASE_ID(toDoCase.getId().getIdValue());

    }

    @Override
    public void setOriginalCaseStatus(CaseStatus caseStatus) {
    
    	getCICQVZZX().get_INPUT_WRK().set_PREVIOUS_STATUS_CD(caseStatus.fetchIdStatus());
    
    }

}
