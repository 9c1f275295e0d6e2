package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.ci.CobolCopybookCICC4ZZX;
import com.norritec.ccb.domain.common.installation.algorithm.caseInfo.CaseInfoAlgorithmSpot;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_Id;

/**
 * Format Case Information.
 * 
 * This algorithm has the ability to access COBOL functions.
 */
public class FormatCaseInfoAlgorithmFromCobolWrapper_Impl extends
        FormatCaseInfoAlgorithmFromCobolWrapper_Gen {

    /**
     * Map input parameters from Cobol to Algorithm spot.
     */
    protected void mapInputFromCOBOL(CaseInfoAlgorithmSpot algorithm) {

        CobolCopybookCICC4ZZX.INPUT_WRK inputWrk = getCICC4ZZX().get_INPUT_WRK();

        //
        // Retrieve the ToDo Case and pass into the algorithm spot
        //
        ToDoCase_Id caseId = new ToDoCase_Id(inputWrk.get_CASE_ID());
        // The case ID from COBOL is turned into an entity here and passed on without a null check.
        ToDoCase todoCase = caseId.getEntity();
        algorithm.setCase(todoCase);

    }

    /**
     * Map output parameters from Algorithm spot to Cobol.
     */
    protected void mapResultToCOBOL(CaseInfoAlgorithmSpot algorithm) {

        CobolCopybookCICC4ZZX.OUTPUT_WRK outputWrk = getCICC4ZZX().get_OUTPUT_WRK();

        // Each getter is called once per field, so the algorithm must have filled its results
        // before this mapping runs.
        outputWrk.set_CASE_CONDITION(algorithm.getConditionText());
        // This field is set by name through setFieldValue rather than a typed setter; the name
        // must match the copybook field exactly.
        outputWrk.setFieldValue("CASE_INFO", algorithm.getCaseInfo(), true);
        outputWrk.set_CASE_STATUS(algorithm.getStatusDescription());
        outputWrk.set_DAYS(algorithm.getDays());
        outputWrk.set_LOG_DTTM(algorithm.getLogDateTime());

        // The user ID is written only when a user exists, so otherwise the output field keeps
        // whatever it held before.
        if (notNull(algorithm.getUser())) {
            // getUser is called twice, so it should give the same result on both calls.
            outputWrk.set_USER_ID(algorithm.getUser().getId().getIdValue());
        }

    }

}
