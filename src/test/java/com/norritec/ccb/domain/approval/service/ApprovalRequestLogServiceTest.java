/*
 * Seeds a user, an ad hoc characteristic type, an approval request and a message with English text
 * once. Each test then calls the log service's add action with an XML page body and reads fields
 * from the returned page. One test sends a characteristic type with an ad hoc value; the other
 * sends a message number with two MPAR parameters.
 */
package com.norritec.ccb.domain.approval.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;

import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A log entry added to an approval request holds the user who added it, its ad hoc characteristic value as such, and
 * its message's parameters, which its message text shows.
 */
class ApprovalRequestLogServiceTest {

    /**
     * The SYSUSER row is inserted only when it is absent, and CI_MSG_L is created only if missing,
     * before its English text row is inserted. In that text, %1 and %2 are the places the second
     * test expects Ann and ACME to fill.
     */
    private static final String ROWS = """
            INSERT INTO SC_USER (USER_ID, LANGUAGE_CD, VERSION) SELECT 'SYSUSER', 'ENG', 1 WHERE NOT EXISTS (SELECT 1 FROM SC_USER WHERE USER_ID = 'SYSUSER');
            INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, VERSION) VALUES ('T-ARL', 'ADV', 1);
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, VERSION) VALUES ('T-ARL-BO', 1);
            INSERT INTO CI_APPR_REQ (APPR_REQ_ID, BUS_OBJ_CD, VERSION) VALUES ('T-ARL-1', 'T-ARL-BO', 1);
            INSERT INTO CI_MSG_CATEGORY (MESSAGE_CAT_NBR) VALUES (90028);
            INSERT INTO CI_MSG (MESSAGE_CAT_NBR, MESSAGE_NBR) VALUES (90028, 10);
            CREATE TABLE IF NOT EXISTS CI_MSG_L (MESSAGE_CAT_NBR NUMERIC(5) NOT NULL, MESSAGE_NBR NUMERIC(5) NOT NULL, LANGUAGE_CD CHAR(3) NOT NULL, MESSAGE_TEXT VARCHAR(254));
            INSERT INTO CI_MSG_L VALUES (90028, 10, 'ENG', 'Approved by %1 for %2');
            """;

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("approval-log-rows", ".sql"), ROWS));
    }

    @Test
    void logEntryKeepsItsUserAndAdhocValue() throws Exception {
        PageBody log = add("<field name=\"CHAR_TYPE_CD\">T-ARL</field><field name=\"ADHOC_CHAR_VAL\">urgent</field>");

        // USER_ID is stripped but the ad hoc value is not, so the value must come back exactly as
        // sent.
        assertEquals("SYSUSER urgent", log.getString("USER_ID").strip() + " " + log.getString("ADHOC_CHAR_VAL"));
    }

    @Test
    void logEntryKeepsItsMessageParameters() throws Exception {
        PageBody log = add("<field name=\"MESSAGE_CAT_NBR\">90028</field><field name=\"MESSAGE_NBR\">10</field><list name=\"PARAMETERS\">"
                + "<listBody><field name=\"MESSAGE_PARM\">Ann</field><field name=\"MSG_PARM_TYP_FLG\">MPAR</field></listBody>"
                + "<listBody><field name=\"MESSAGE_PARM\">ACME</field><field name=\"MSG_PARM_TYP_FLG\">MPAR</field></listBody></list>");

        // Filling %1 with Ann and %2 with ACME in list order gives "Approved by Ann for ACME". The
        // trailing 2 is the size of the PARAMETERS list, so both parameters are kept on the entry.
        assertEquals("Approved by Ann for ACME 2", log.getString("LOG_MSG_TXT") + " " + log.getList("PARAMETERS").size());
    }

    /**
     * Wraps the given fields in a page body that always names request T-ARL-1 and log entry type
     * F1CR. It writes the body to a temporary XML file, runs the service's add action on it and
     * returns the resulting page.
     */
    private static PageBody add(String fields) throws Exception {
        return Start.runService(ApprovalRequestLogService.class.getName(), "add", Files.writeString(Files.createTempFile("approval-log", ".xml"),
                "<pageBody><field name=\"APPR_REQ_ID\">T-ARL-1</field><field name=\"LOG_ENTRY_TYPE_FLG\">F1CR</field>" + fields + "</pageBody>"));
    }
}
