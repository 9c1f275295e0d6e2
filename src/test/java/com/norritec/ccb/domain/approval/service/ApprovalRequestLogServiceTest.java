package com.norritec.ccb.domain.approval.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** A log entry added to an approval request holds the user who added it and its ad hoc characteristic value as such. */
class ApprovalRequestLogServiceTest {

    private static final String ROWS = """
            INSERT INTO SC_USER (USER_ID, LANGUAGE_CD, VERSION) SELECT 'SYSUSER', 'ENG', 1 WHERE NOT EXISTS (SELECT 1 FROM SC_USER WHERE USER_ID = 'SYSUSER');
            INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, VERSION) VALUES ('T-ARL', 'ADV', 1);
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, VERSION) VALUES ('T-ARL-BO', 1);
            INSERT INTO CI_APPR_REQ (APPR_REQ_ID, BUS_OBJ_CD, VERSION) VALUES ('T-ARL-1', 'T-ARL-BO', 1);
            """;

    @Test
    void logEntryKeepsItsUserAndAdhocValue() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("approval-log-rows", ".sql"), ROWS));
        Path body = Files.writeString(Files.createTempFile("approval-log", ".xml"), "<pageBody>"
                + "<field name=\"APPR_REQ_ID\">T-ARL-1</field><field name=\"LOG_ENTRY_TYPE_FLG\">F1CR</field>"
                + "<field name=\"CHAR_TYPE_CD\">T-ARL</field><field name=\"ADHOC_CHAR_VAL\">urgent</field></pageBody>");

        PageBody log = Start.runService(ApprovalRequestLogService.class.getName(), "add", body);

        assertEquals("SYSUSER urgent", log.getString("USER_ID").strip() + " " + log.getString("ADHOC_CHAR_VAL"));
    }
}
