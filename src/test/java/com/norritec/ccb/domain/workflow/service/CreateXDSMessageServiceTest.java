/*
 * Runs the project's XDS message service with an add request read from an XML file. One joined
 * query then checks the rows it writes: the download with its processing method and status, its
 * context value, and the XAI download with its status and request text. Only the service provider,
 * download type and route type rows are loaded beforehand.
 */
package com.norritec.ccb.domain.workflow.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;

import java.nio.file.Files;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

/**
 * An XAI message is added as a pending notification download (through the framework's download page CILWDWNP, with its
 * context rows) and the XAI download of its route type with the XML request (through the project's page CILXNDNP).
 */
class CreateXDSMessageServiceTest {

    @Test
    void addsThePendingDownloadAndItsXaiDownload() throws Exception {
        Start.boot();
        // The request below names these three codes, so they must exist before the service runs.
        Start.loadSql(Files.writeString(Files.createTempFile("xds-rows", ".sql"), """
                INSERT INTO CI_SPR (SPR_CD, VERSION) VALUES ('T-XDS-SPR', 1);
                INSERT INTO CI_NT_DWN_TYPE (NT_DWN_TYPE_CD) VALUES ('T-XDS-TYPE');
                INSERT INTO CI_XAI_RT_TYPE (XAI_RT_TYPE_CD) VALUES ('T-XDS-RT');
                """));

        // The XML request is escaped inside its field (&lt;exchange/&gt;), and the assertion
        // expects it stored as the plain text <exchange/>.
        Start.runService(CreateXDSMessageService.class.getName(), "add", Files.writeString(Files.createTempFile("xds", ".xml"),
                "<pageBody><field name='SPR_CD'>T-XDS-SPR</field><field name='NT_DWN_TYPE_CD'>T-XDS-TYPE</field>"
                + "<field name='XAI_RT_TYPE_CD'>T-XDS-RT</field><field name='XML_REQUEST'>&lt;exchange/&gt;</field><list name='DWN_CTXT'>"
                + "<listBody><field name='NT_DWN_CTXT_FLG'>MID</field><field name='CTXT_VAL'>MSG-77</field></listBody></list></pageBody>"));

        // Filters by download type and provider because the add generates the download id, which
        // the test never learns.
        try (ResultSet row = Database.connection().createStatement().executeQuery("SELECT D.NT_PROC_METH_FLG, D.NT_DWN_STATUS_FLG,"
                + " C.CTXT_VAL, X.XAI_DWN_STAT_FLG, X.XML_REQUEST FROM CI_NT_DWN D JOIN CI_NT_DWN_CTXT C ON C.NT_DWN_ID = D.NT_DWN_ID"
                + " JOIN CI_XAI_NT_DWN X ON X.NT_DWN_ID = D.NT_DWN_ID WHERE D.NT_DWN_TYPE_CD = 'T-XDS-TYPE' AND D.SPR_CD = 'T-XDS-SPR'")) {
            // Moves to the single expected row; if the joins found nothing, the getString calls
            // below would fail.
            row.next();
            // Code and flag columns are stripped of padding; XML_REQUEST is compared as stored.
            assertEquals("XAI PN MSG-77 PNDN <exchange/>", row.getString(1).strip() + " " + row.getString(2).strip() + " "
                    + row.getString(3).strip() + " " + row.getString(4).strip() + " " + row.getString(5));
        }
    }
}
