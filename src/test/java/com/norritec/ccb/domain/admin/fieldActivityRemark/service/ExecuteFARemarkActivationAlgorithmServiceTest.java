/*
 * Checks the service that runs a field activity remark's activation algorithm when that
 * algorithm's type is a plug-in script. Each test boots and loads rows for the algorithm type,
 * algorithm, remark code and remark algorithm. It registers a lambda with ServiceScriptDispatcher
 * under the script's name and runs the service with a page body naming the remark code. The script
 * reads the spot's inputs and soft parameters and sets isComplete, which the service returns as
 * COMPLETE_SW in the first ALG_RESULT row.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemark.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.serviceScript.ServiceScriptDispatcher;
import com.norritec.base.host.Start;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason_Id;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityData;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * A field activity remark's activation algorithm whose type is a plug-in script runs that script behind the
 * algorithm's spot (its soft parameters and the spot's inputs in, its outputs back); a script that is not there is
 * named.
 */
class ExecuteFARemarkActivationAlgorithmServiceTest {

    /**
     * Both algorithm types have program type PSCR and name a script. FR-LEADOK has one parameter,
     * LEAD, while FR-GONE is never registered. Each remark code has a single FRAA algorithm at
     * sequence 10.
     */
    private static final String ROWS = """
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME, PGM_TYPE_FLG) VALUES ('FR-LEADOK', 'FR-LEADOK', 'PSCR'), ('FR-GONE', 'FR-GONE', 'PSCR');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('FR-LEADOK', 'FR-LEADOK'), ('FR-GONE', 'FR-GONE');
            INSERT INTO CI_ALG_PARM (ALG_CD, SEQ_NUM, ALG_PARM_VAL) VALUES ('FR-LEADOK', 1, 'LEAD');
            INSERT INTO CI_FA_REM_CD (FA_REM_CD, VERSION) VALUES ('FR-LEAD', 1), ('FR-NONE', 1);
            INSERT INTO CI_FA_REM_ALG (FA_REM_CD, FAR_ALG_ENTITY_FLG, SEQ_NUM, ALG_CD, VERSION) VALUES
                ('FR-LEAD', 'FRAA', 10, 'FR-LEADOK', 1), ('FR-NONE', 'FRAA', 10, 'FR-GONE', 1);
            """;

    @Test
    void aPlugInScriptRunsBehindTheSpotAndAMissingOneIsNamed() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("fa-remark-rows", ".sql"), ROWS));
        // Completes only when the first soft parameter is LEAD and fieldActivityData was passed
        // in, so true shows that both inputs arrived.
        ServiceScriptDispatcher.register("FR-LEADOK", script -> script.set("isComplete",
                Bool.valueOf(script.getString("softParameters/parameter1").equals("LEAD") && script.getValue("fieldActivityData") != null)));

        assertEquals("true", Start.runService(ExecuteFARemarkActivationAlgorithmService.class.getName(), "change", body("FR-LEAD"))
                .getList("ALG_RESULT").getList().get(0).getString("COMPLETE_SW"));
        // FR-NONE leads to FR-GONE, for which no script was registered, so the service throws with
        // the script's name in the message.
        assertEquals("No service script named FR-GONE", assertThrows(IllegalArgumentException.class,
                () -> Start.runService(ExecuteFARemarkActivationAlgorithmService.class.getName(), "change", body("FR-NONE"))).getMessage());
    }

    @Test
    void theFieldActivitysRescheduleReasonReachesTheAlgorithm() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("fa-remark-rows", ".sql"), """
                INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME, PGM_TYPE_FLG) VALUES ('FR-RESCH', 'FR-RESCH', 'PSCR');
                INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('FR-RESCH', 'FR-RESCH');
                INSERT INTO CI_FA_REM_CD (FA_REM_CD, VERSION) VALUES ('FR-CUST', 1);
                INSERT INTO CI_FA_REM_ALG (FA_REM_CD, FAR_ALG_ENTITY_FLG, SEQ_NUM, ALG_CD, VERSION) VALUES ('FR-CUST', 'FRAA', 10, 'FR-RESCH', 1);
                """));
        // Reads the reschedule reason from the FA data that the service handed to the script.
        ServiceScriptDispatcher.register("FR-RESCH", script -> {
            FieldActivityRescheduleReason_Id reason = ((FieldActivityData) script.getValue("fieldActivityData"))
                    .getFieldActivity_DTO().getFieldworkRescheduleReasonId();
            script.set("isComplete", Bool.valueOf(reason != null && reason.getTrimmedValue().equals("CUSTOMER")));
        });
        // The body carries FA_RESCHED_RSN_CD CUSTOMER next to the remark code, so true shows the
        // code reached the field activity data.
        Path body = Files.writeString(Files.createTempFile("fa-remark", ".xml"), "<pageBody><field name=\"FA_REM_CD\">FR-CUST</field>"
                + "<field name=\"FA_RESCHED_RSN_CD\">CUSTOMER</field><field name=\"F1_TRAP_ERROR_SW\">false</field></pageBody>");

        assertEquals("true", Start.runService(ExecuteFARemarkActivationAlgorithmService.class.getName(), "change", body)
                .getList("ALG_RESULT").getList().get(0).getString("COMPLETE_SW"));
    }

    /**
     * Builds a body holding only the remark code and F1_TRAP_ERROR_SW false; the first test relies
     * on the missing-script exception escaping with this switch.
     */
    private static Path body(String remark) throws Exception {
        return Files.writeString(Files.createTempFile("fa-remark", ".xml"),
                "<pageBody><field name=\"FA_REM_CD\">" + remark + "</field><field name=\"F1_TRAP_ERROR_SW\">false</field></pageBody>");
    }
}
