/*
 * Runs the service agreement activation batch over two pending agreements of one account while the
 * session hands out a CIPCSATN component that throws for one agreement id. The test then checks
 * the To Do entry, drill key and message parameter written for that agreement. The original
 * session is captured first and restored in a finally block, so later code in the same JVM gets
 * the normal component lookup even if the run throws. Query results are compared as lists of
 * strings built by the rows helper.
 */
package com.norritec.ccb.domain.customerinfo.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.domain.StandardMessages;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.store.Database;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCSATN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCSATN_Gen;
import com.norritec.shared.common.ApplicationError;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The activation of due pending service agreements: the agreement that its activation program (CIPCSATN, COBOL, not
 * in this tree) cannot activate gets a To Do entry of the type whose creation process is the batch control.
 */
class ServiceAgreementActivationTest {

    /** CIPCSATN as the program answers an agreement without its SA type: an error, no update done. */
    static class FailingActivation extends CobolProgramCIPCSATN_Gen {
        @Override
        public int callCobol() {
            // The input SA id is trimmed before the comparison, so a blank-padded field still
            // matches; every other agreement goes on to the generated program's call unchanged.
            if (getCobolCopybookCICCSATN().get_INPUT_WRK().get_SA_ID().trim().equals("7357000012")) {
                throw new ApplicationError(StandardMessages.fieldMissing("SA_TYPE_CD"));
            }
            return super.callCobol();
        }
    }

    @Test
    void agreementThatCannotBeActivatedGetsAToDoEntry() throws Exception {
        Start.boot();
        // The To Do type's creation process is T-SAACT, the same code later passed as batchCode,
        // and its drill key is CI_SA.SA_ID; the batch control starts at 5, which is the BATCH_NBR
        // the entry is expected to carry.
        Start.loadSql(Files.writeString(Files.createTempFile("sa-activation-rows", ".sql"), """
                INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
                INSERT INTO CI_BATCH_CTRL (BATCH_CD, NEXT_BATCH_NBR) VALUES ('T-SAACT', 5);
                INSERT INTO CI_TD_TYPE (TD_TYPE_CD, CREATION_PROCESS_ID, VERSION) VALUES ('T-SAACT', 'T-SAACT', 1);
                INSERT INTO CI_TD_DRLKEY_TY (TD_TYPE_CD, SEQ_NUM, TBL_NAME, FLD_NAME) VALUES ('T-SAACT', 1, 'CI_SA', 'SA_ID');
                INSERT INTO CI_TD_SRTKEY_TY (TD_TYPE_CD, SEQ_NUM) VALUES ('T-SAACT', 1), ('T-SAACT', 2), ('T-SAACT', 3);
                INSERT INTO CI_ACCT (ACCT_ID, VERSION) VALUES ('7357000001', 1);
                INSERT INTO CI_SA (SA_ID, ACCT_ID, SA_STATUS_FLG, START_DT, SA_REL_ID, VERSION) VALUES ('7357000011', '7357000001', '10', DATE '2025-02-01', ' ', 1);
                INSERT INTO CI_SA (SA_ID, ACCT_ID, SA_STATUS_FLG, START_DT, SA_REL_ID, VERSION) VALUES ('7357000012', '7357000001', '10', DATE '2025-02-01', ' ', 1);
                """));
        // Kept so the finally block can put this session back after the run.
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        // Only a request for CobolProgramCIPCSATN is answered with FailingActivation; any other
        // component interface falls through to the superclass lookup.
        SessionHolder.use(new FrameworkSession() {
            @Override
            public <T> T getBusinessComponent(Class<T> componentInterface) {
                return componentInterface == CobolProgramCIPCSATN.class ? componentInterface.cast(new FailingActivation())
                        : super.getBusinessComponent(componentInterface);
            }
        });
        try {
            // The process date lies after both agreements' start date, so both count as due; one
            // activates and the other reaches the throwing branch.
            Start.runBatch(ServiceAgreementActivation.class.getName(), List.of("batchCode=T-SAACT", "processDate=2025-02-15"));
        } finally {
            SessionHolder.use(session);
        }

        // A scalar subquery reused by the next assertions; the first assertion pins the entries of
        // this type to exactly one row, which the subquery needs.
        String entry = "(SELECT TD_ENTRY_ID FROM CI_TD_ENTRY WHERE TD_TYPE_CD = 'T-SAACT')";
        assertEquals(List.of("O 1 101 T-SAACT 5"), rows("SELECT ENTRY_STATUS_FLG, MESSAGE_CAT_NBR, MESSAGE_NBR, BATCH_CD, BATCH_NBR"
                + " FROM CI_TD_ENTRY WHERE TD_TYPE_CD = 'T-SAACT'"));
        // Drill key 1 holds the failing agreement's id, as set up by the drill key type row on
        // CI_SA.SA_ID.
        assertEquals(List.of("1 7357000012"), rows("SELECT SEQ_NUM, KEY_VALUE FROM CI_TD_DRLKEY WHERE TD_ENTRY_ID = " + entry));
        // Parameter 1 is the field name given to the error thrown in FailingActivation.
        assertEquals(List.of("1 SA_TYPE_CD"), rows("SELECT SEQ_NUM, MSG_PARM_VAL FROM CI_TD_MSG_PARM WHERE TD_ENTRY_ID = " + entry));
        // the activated agreement's status is the COBOL program's to set; the plain program leaves it pending
        assertEquals(List.of("7357000011 10", "7357000012 10"),
                rows("SELECT SA_ID, SA_STATUS_FLG FROM CI_SA WHERE SA_ID LIKE '735700001%' ORDER BY SA_ID"));
        // pending agreements would be picked up by other runs
        Database.execute("DELETE FROM CI_SA WHERE SA_ID LIKE '735700001%'");
        // Commits the delete so the removed agreements stay gone for later runs.
        EntityStore.current().commit();
    }

    /**
     * Turns each result row into one string: columns in select order, each value stripped and
     * joined by single spaces; every selected column must be non-null, as each value is stripped.
     */
    private static List<String> rows(String sql) throws Exception {
        List<String> rows = new ArrayList<>();
        try (Statement statement = Database.connection().createStatement(); ResultSet row = statement.executeQuery(sql)) {
            while (row.next()) {
                StringBuilder line = new StringBuilder();
                for (int c = 1; c <= row.getMetaData().getColumnCount(); c++) {
                    line.append(c == 1 ? "" : " ").append(row.getString(c).strip());
                }
                rows.add(line.toString());
            }
        }
        return rows;
    }
}
