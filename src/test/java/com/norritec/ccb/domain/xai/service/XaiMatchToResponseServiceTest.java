/*
 * Loads a completed download sent to an external system, with its message id context and a SENT
 * XAI download on a route type whose POST_RESP_SW is Y. It then runs the match service's change
 * action with a response naming that system and message id. Three queries check the result: the
 * download's version goes from 1 to 2, the XAI download holds the response, and one XAI upload
 * carries it as a completed request whose staging control names the same system. That upload's id
 * is the XML_STGUP_ID the service answers.
 */
package com.norritec.ccb.domain.xai.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/**
 * An external system's response is matched by its message id to the completed download sent to it: the download's
 * version is raised, its XAI download takes the response and a completed XML upload holds it.
 */
class XaiMatchToResponseServiceTest {

    /**
     * The MID context row's value XM-MSG-7 is what the request's MSG_ID must match, and NT_XID_CD
     * XM-FA ties the download to the external system named in the request.
     */
    private static final String ROWS = """
            INSERT INTO CI_NT_XID (NT_XID_CD, OUR_NAME_IN_SYS) VALUES ('XM-FA', 'CCB');
            INSERT INTO CI_SPR (SPR_CD, NT_XID_CD, VERSION) VALUES ('XM-SPR', 'XM-FA', 1);
            INSERT INTO CI_NT_DWN (NT_DWN_ID, NT_DWN_STATUS_FLG, SPR_CD, NT_XID_CD, VERSION) VALUES ('XM0000000001', 'CM', 'XM-SPR', 'XM-FA', 1);
            INSERT INTO CI_NT_DWN_CTXT (NT_DWN_ID, NT_DWN_CTXT_FLG, CTXT_VAL) VALUES ('XM0000000001', 'MID', 'XM-MSG-7');
            INSERT INTO CI_XAI_RT_TYPE (XAI_RT_TYPE_CD, POST_RESP_SW) VALUES ('XM-ROUTE', 'Y');
            INSERT INTO CI_XAI_NT_DWN (XAI_RT_TYPE_CD, NT_DWN_ID, XAI_DWN_STAT_FLG) VALUES ('XM-ROUTE', 'XM0000000001', 'SENT');
            """;

    @Test
    void responseIsMatchedToItsDownload() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("xai-match-rows", ".sql"), ROWS));
        // The response is escaped inside its field and expected to be stored as the plain text
        // <done/>.
        Path body = Files.writeString(Files.createTempFile("xai-match", ".xml"), "<pageBody>"
                + "<field name=\"NT_XID_CD\">XM-FA</field><field name=\"MSG_ID\">XM-MSG-7</field>"
                + "<field name=\"XML_RESPONSE\">&lt;done/&gt;</field></pageBody>");

        PageBody answer = Start.runService(XaiMatchToResponseService.class.getName(), "change", body);

        assertEquals("2", row("SELECT VERSION FROM CI_NT_DWN WHERE NT_DWN_ID = 'XM0000000001'"));
        assertEquals("<done/>", row("SELECT XML_RESPONSE FROM CI_XAI_NT_DWN WHERE NT_DWN_ID = 'XM0000000001'"));
        // Joins the upload to its staging control and concatenates four values into one string, so
        // a single assertion checks the id against the service's answer, the stored response, the
        // status CMPL and the trimmed external system code.
        assertEquals(answer.getString("XML_STGUP_ID") + " <done/> CMPL XM-FA", row("SELECT u.XAI_UPLD_ID || ' ' ||"
                + " u.XML_REQUEST || ' ' || u.UPLD_STATUS_FLG || ' ' || TRIM(c.NT_XID_CD) FROM CI_XAI_UPLD u"
                + " JOIN CI_XAI_STG_CTL c ON c.XML_STG_CTL_ID = u.XML_STG_CTL_ID WHERE u.NT_DWN_ID = 'XM0000000001'"));
    }

    /**
     * Returns the first column of the first row, stripped; try-with-resources closes the statement
     * and the result set.
     */
    private static String row(String sql) throws Exception {
        try (Statement statement = Database.connection().createStatement(); ResultSet row = statement.executeQuery(sql)) {
            row.next();
            return row.getString(1).strip();
        }
    }
}
