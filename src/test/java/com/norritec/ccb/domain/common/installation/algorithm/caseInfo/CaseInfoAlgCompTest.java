/*
 * Tests the case information algorithm, configured with the single parameter STATUS_DESCR. The
 * seeded rows give the OPEN condition an English description and the case type's status a label.
 * They also give the DAYS_OLD_LBL field a long label and add one case with one log entry. The test
 * sets the case on the spot, invokes it, and compares the whole information string.
 */
package com.norritec.ccb.domain.common.installation.algorithm.caseInfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.host.Start;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_Id;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** A case's information shows its condition's description and the stored label of its age. */
class CaseInfoAlgCompTest {

    /**
     * The log time is CURRENT_TIMESTAMP minus 3 days, so the age shown is 3 on any run. "days old"
     * is the long label of DAYS_OLD_LBL, and "New dispute" is the status label for case type
     * CI-DISPUTE and status NEW.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES ('CI-CASEINFO', 'com.norritec.ccb.domain.common.installation.algorithm.caseInfo.CaseInfoAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('CI-CASEINFO', 'CI-CASEINFO');
            INSERT INTO CI_ALG_PARM (ALG_CD, SEQ_NUM, ALG_PARM_VAL) VALUES ('CI-CASEINFO', 1, 'STATUS_DESCR');
            INSERT INTO CI_MD_FLD (FLD_NAME, DATA_TYPE_FLG) VALUES ('DAYS_OLD_LBL', 'C');
            INSERT INTO CI_MD_FLD_L (FLD_NAME, LANGUAGE_CD, LONG_LABEL) VALUES ('DAYS_OLD_LBL', 'ENG', 'days old');
            INSERT INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE) VALUES ('CASE_COND_FLG', 'OPEN');
            INSERT INTO CI_LOOKUP_VAL_L (FIELD_NAME, FIELD_VALUE, LANGUAGE_CD, DESCR) VALUES ('CASE_COND_FLG', 'OPEN', 'ENG', 'Open');
            INSERT INTO CI_CASE_TYPE (CASE_TYPE_CD, VERSION) VALUES ('CI-DISPUTE', 1);
            INSERT INTO CI_CASE_STATUS (CASE_TYPE_CD, CASE_STATUS_CD, STATUS_COND_FLG, VERSION) VALUES ('CI-DISPUTE', 'NEW', 'INIT', 1);
            INSERT INTO CI_CASE_STATUS_L (CASE_TYPE_CD, CASE_STATUS_CD, LANGUAGE_CD, STATUS_LBL) VALUES ('CI-DISPUTE', 'NEW', 'ENG', 'New dispute');
            INSERT INTO CI_CASE (CASE_ID, CASE_COND_FLG, CASE_TYPE_CD, CASE_STATUS_CD, VERSION) VALUES ('7700000001', 'OPEN', 'CI-DISPUTE', 'NEW', 1);
            INSERT INTO CI_CASE_LOG (CASE_ID, SEQ_NUM, LOG_DTTM, CASE_LOG_TYPE_FLG, CASE_TYPE_CD, CASE_STATUS_CD, VERSION) VALUES
                ('7700000001', 1, CURRENT_TIMESTAMP - INTERVAL '3' DAY, 'CASC', 'CI-DISPUTE', 'NEW', 1);
            """;

    @Test
    void showsTheConditionsDescriptionAndTheAgesLabel() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("case-info-rows", ".sql"), ROWS));
        CaseInfoAlgorithmSpot info = new Algorithm_Id("CI-CASEINFO").getEntity().getAlgorithmComponent(CaseInfoAlgorithmSpot.class);
        // The case is read through a To Do case id, and the spot needs it set before invoke.
        info.setCase(new ToDoCase_Id("7700000001").getEntity());

        info.invoke();

        // The expected text is the condition description, " - ", the status label, the age and its
        // label, followed by a trailing ", ".
        assertEquals("Open - New dispute 3 days old, ", info.getCaseInfo());
    }
}
