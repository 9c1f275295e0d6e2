/*
 * Checks that the rate check trace service writes its list into C1_RC_TRACE_GTT and leaves the
 * session's read-only update setting false. The table is created once for the class. The test sets
 * the setting to false, runs the service with one trace row, then checks the setting and reads the
 * row back.
 */
package com.norritec.ccb.domain.rate.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.norritec.base.host.Start;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.store.Database;

import java.nio.file.Files;
import java.sql.ResultSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The rate check services write their lists to temporary tables while the session is read-only, and then put the
 * session's read-only update setting back as it was.
 */
class RateCheckInsertGTTServiceTest {

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        // IF NOT EXISTS lets the script run against a database where the table is already there;
        // the columns match the fields of the trace list.
        Start.loadSql(Files.writeString(Files.createTempFile("rate-check-gtt", ".sql"),
                "CREATE TABLE IF NOT EXISTS C1_RC_TRACE_GTT (SEQ_NUM NUMBER(10), CALC_GRP_CD CHAR(30), CALC_RULE_CD CHAR(30),"
                        + " CR_CRT_EXEC_SEQ NUMBER(10), DURATION NUMBER(18), EXP_MSG VARCHAR(4000));"));
    }

    @Test
    void theTraceIsInsertedAndUpdatesStayDisallowedAfterwards() throws Exception {
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        // Starting from false means the later check shows that the service put this value back
        // after its insert.
        session.allowTemporarySQLUpdatesDuringReadOnly(false);

        // One trace row, for group T-RCGRP, with message "checked", is sent to the service's
        // change action as page XML from a temporary file.
        Start.runService("com.norritec.ccb.domain.rate.service.RateCheckInsertTraceGTTService", "change",
                Files.writeString(Files.createTempFile("rate-check-gtt", ".xml"), "<pageBody><list name='TRACE_LIST'><listBody>"
                        + "<field name='SEQ_NUM'>1</field><field name='CALC_GRP_CD'>T-RCGRP</field><field name='CALC_RULE_CD'>T-RCRULE</field>"
                        + "<field name='CR_CRT_EXEC_SEQ'>1</field><field name='DURATION'>5</field><field name='EXP_MSG'>checked</field>"
                        + "</listBody></list></pageBody>"));

        // The setting must still be false after the service has written to the temporary table.
        assertFalse(session.allowTemporarySQLUpdatesDuringReadOnly());
        try (ResultSet row = Database.connection().createStatement().executeQuery(
                "SELECT EXP_MSG FROM C1_RC_TRACE_GTT WHERE CALC_GRP_CD = 'T-RCGRP'")) {
            // The result of next is not checked; if no row was inserted, getString fails, so the
            // test still fails.
            row.next();
            assertEquals("checked", row.getString(1));
        }
    }
}
