/*
 * Implements the case-info algorithm spot on top of the CICC4ZZX copybook kept by the parent
 * wrapper. setCase writes the case ID into the input area, and each getter reads one field of the
 * output area. The getters return whatever the output area holds at the time they are called.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.ccb.domain.common.installation.algorithm.caseInfo.CaseInfoAlgorithmSpot;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;

import java.math.BigInteger;

/**
 * Format Case Information.
 * 
 * This algorithm has the ability to access COBOL functions.
 */
public class FormatCaseInfoAlgorithmCobolWrapper_Impl extends
        FormatCaseInfoAlgorithmCobolWrapper_Gen implements CaseInfoAlgorithmSpot {

    /**
     * case1 must be non-null. Only its ID value is copied into the copybook, not the entity
     * itself.
     */
    public void setCase(ToDoCase case1) {
        // Set the Case ID so the Cobol code can retrieve the Case record
        getCICC4ZZX().get_INPUT_WRK().set_CASE_ID(case1.getId().getIdValue());
    }

    public String getCaseInfo() {
        return getCICC4ZZX().get_OUTPUT_WRK().get_CASE_INFO();
    }

    public String getConditionText() {
        return getCICC4ZZX().get_OUTPUT_WRK().get_CASE_CONDITION();
    }

    public DateTime getLogDateTime() {
        return getCICC4ZZX().get_OUTPUT_WRK().get_LOG_DTTM();
    }

    public BigInteger getDays() {
        return getCICC4ZZX().get_OUTPUT_WRK().get_DAYS();
    }

    public String getStatusDescription() {
        return getCICC4ZZX().get_OUTPUT_WRK().get_CASE_STATUS();
    }

    /**
     * Wraps the output USER_ID text in a User_Id and resolves it through getEntity. A caller
     * should expect whatever getEntity gives for an ID with no record.
     */
    public User getUser() {
        User_Id userId = new User_Id(
                getCICC4ZZX().get_OUTPUT_WRK().get_USER_ID());
        return userId.getEntity();
    }

}
