/*
 * Runs the bill and the payment event document number batch jobs against rows each test inserts,
 * and checks the numbers they assign. rows boots once and creates the tables. It loads
 * document-number-rows.sql from beside this class and flushes the installation cache so the
 * installation is read from those rows. Each test inserts its documents with Database.execute,
 * commits, runs the job through Start.runBatch and reads results back with row. All tests share
 * the database, so tests that add an installation algorithm or move the sequence undo that in a
 * finally block.
 */
package com.norritec.ccb.domain.common.installation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.domain.billing.batch.AssignBillDocumentNumbersProcess;
import com.norritec.ccb.domain.payment.batch.AssignPaymentEventDocumentNumbersProcess;

import java.nio.file.Paths;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Both document number jobs number their documents through the installation's document number algorithm. */
class DocumentNumberJobsTest {

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        for (String table : new String[] {"CI_LANGUAGE", "CI_CURRENCY_CD", "F1_INSTALLATION", "C0_INSTALLATION", "CI_BILL", "CI_BSEG",
                "CI_PAY_EVENT", "CI_PAY"}) {
            H2EntityStore.createTablesFor(table);
        }
        // getResource resolves the name against this class's package, and Paths.get of its URI
        // needs the resource to be an ordinary file.
        Start.loadSql(Paths.get(DocumentNumberJobsTest.class.getResource("document-number-rows.sql").toURI()));
        // the project's installation data is read once; it is read again from the rows just made
        InstallationHelper.flush();
    }

    @Test
    void billJobNumbersCompleteBills() throws Exception {
        // Inserts a bill with status C and blank DOC_ID and DOC_TYPE_FLG, on account DN00000001.
        Database.execute("INSERT INTO CI_BILL (BILL_ID, BILL_STAT_FLG, BILL_DT, DOC_ID, DOC_TYPE_FLG, OFFCYC_BGEN_ID, ACCT_ID, VERSION)"
                + " VALUES ('710000000001', 'C', DATE '2026-02-01', ' ', ' ', ' ', 'DN00000001', 1)");
        // Inserts one bill segment with status 50 on that bill.
        Database.execute("INSERT INTO CI_BSEG (BSEG_ID, BSEG_STAT_FLG, BILL_ID, CAN_BSEG_ID, READ_SEQ, VERSION)"
                + " VALUES ('710000000002', '50', '710000000001', ' ', ' ', 1)");
        EntityStore.current().commit();

        BatchRunner.Summary summary = Start.runBatch(AssignBillDocumentNumbersProcess.class.getName(), List.of());

        // Passing the summary as the message shows the run's details when a check fails.
        assertEquals(0, summary.unitsInError(), summary.toString());
        // DOC_ID and DOC_TYPE_FLG come back stripped and joined by one blank, so this one string
        // checks both.
        assertEquals("DN1-00000042 A C1IN", row("SELECT DOC_ID, DOC_TYPE_FLG FROM CI_BILL WHERE BILL_ID = '710000000001'"));
        // The job also stores a DN-PACD characteristic on the bill.
        assertEquals("AUTH-1", row("SELECT ADHOC_CHAR_VAL FROM CI_BILL_CHAR WHERE BILL_ID = '710000000001' AND CHAR_TYPE_CD = 'DN-PACD'"));
    }

    @Test
    void paymentJobNumbersPaymentEventsOfFrozenPayments() throws Exception {
        // A payment event with a blank DOC_ID and one payment of status 50 on it; this is the case
        // the job numbers.
        Database.execute("INSERT INTO CI_PAY_EVENT (PAY_EVENT_ID, PAY_DT, CRE_DTTM, DOC_ID, ILM_ARCH_SW, VERSION)"
                + " VALUES ('710000000003', DATE '2026-02-10', TIMESTAMP '2026-02-10 09:00:00', ' ', 'N', 1)");
        Database.execute("INSERT INTO CI_PAY (PAY_ID, PAY_STATUS_FLG, PAY_AMT, PAY_EVENT_ID, ACCT_ID, CURRENCY_CD, ILM_ARCH_SW, VERSION)"
                + " VALUES ('710000000004', '50', 40.00, '710000000003', 'DN00000001', 'USD', 'N', 1)");
        EntityStore.current().commit();

        BatchRunner.Summary summary = Start.runBatch(AssignPaymentEventDocumentNumbersProcess.class.getName(), List.of());

        assertEquals(0, summary.unitsInError(), summary.toString());
        assertEquals("DN1-00000008 R", row("SELECT DOC_ID FROM CI_PAY_EVENT WHERE PAY_EVENT_ID = '710000000003'"));
    }

    @Test
    void aPaymentEventWithTwoFrozenPaymentsIsNumberedOnce() throws Exception {
        Database.execute("INSERT INTO CI_PAY_EVENT (PAY_EVENT_ID, PAY_DT, CRE_DTTM, DOC_ID, ILM_ARCH_SW, VERSION)"
                + " VALUES ('710000000007', DATE '2026-02-12', TIMESTAMP '2026-02-12 09:00:00', ' ', 'N', 1)");
        Database.execute("INSERT INTO CI_PAY (PAY_ID, PAY_STATUS_FLG, PAY_AMT, PAY_EVENT_ID, ACCT_ID, CURRENCY_CD, ILM_ARCH_SW, VERSION)"
                + " VALUES ('710000000008', '50', 10.00, '710000000007', 'DN00000001', 'USD', 'N', 1),"
                + " ('710000000009', '50', 15.00, '710000000007', 'DN00000001', 'USD', 'N', 1)");
        EntityStore.current().commit();
        // Saves the C1PERDN1 sequence value before the run, so it can be compared and then put
        // back.
        String sequence = row("SELECT SEQ_NBR FROM CI_SEQ WHERE SEQ_NAME = 'C1PERDN1'");
        try {
            BatchRunner.Summary summary = Start.runBatch(AssignPaymentEventDocumentNumbersProcess.class.getName(), List.of());

            assertEquals(1, summary.unitsProcessed(), summary.toString());
            // Two payments on one event must move the sequence by a single step: a stored 12
            // becomes 13, not 14.
            assertEquals(String.valueOf(Integer.parseInt(sequence) + 1), row("SELECT SEQ_NBR FROM CI_SEQ WHERE SEQ_NAME = 'C1PERDN1'"));
        } finally {
            // the other payment test expects the sequence where it was
            Database.execute("UPDATE CI_SEQ SET SEQ_NBR = " + sequence + " WHERE SEQ_NAME = 'C1PERDN1'");
            EntityStore.current().commit();
        }
    }

    @Test
    void aSecondDocumentNumberAlgorithmLeavesEachPaymentEventInError() throws Exception {
        Database.execute("INSERT INTO CI_PAY_EVENT (PAY_EVENT_ID, PAY_DT, CRE_DTTM, DOC_ID, ILM_ARCH_SW, VERSION)"
                + " VALUES ('710000000005', DATE '2026-02-11', TIMESTAMP '2026-02-11 09:00:00', ' ', 'N', 1)");
        Database.execute("INSERT INTO CI_PAY (PAY_ID, PAY_STATUS_FLG, PAY_AMT, PAY_EVENT_ID, ACCT_ID, CURRENCY_CD, ILM_ARCH_SW, VERSION)"
                + " VALUES ('710000000006', '50', 10.00, '710000000005', 'DN00000001', 'USD', 'N', 1)");
        // Adds a second document number algorithm for the installation at sequence 20, with the
        // same C1DN entity flag, so the job finds two algorithms.
        Database.execute("INSERT INTO CI_INSTALL_ALG (INSTALLATION_ID, INSTALL_ALG_ENTITY_FLG, SEQ_NUM, ALG_CD) VALUES ('CCB', 'C1DN', 20, 'DN-NUMBER')");
        EntityStore.current().commit();
        try {
            BatchRunner.Summary summary = Start.runBatch(AssignPaymentEventDocumentNumbersProcess.class.getName(), List.of());

            // The event ends in error, the summary text contains 10802, and no
            // NullPointerException appears in it.
            assertEquals(1, summary.unitsInError(), summary.toString());
            assertTrue(summary.toString().contains("10802"), summary.toString());
            assertFalse(summary.toString().contains("NullPointerException"), summary.toString());
        } finally {
            // Removes the extra algorithm and this test's payment, so the other tests see one
            // algorithm and no leftover payment for this event.
            Database.execute("DELETE FROM CI_INSTALL_ALG WHERE INSTALLATION_ID = 'CCB' AND SEQ_NUM = 20");
            Database.execute("DELETE FROM CI_PAY WHERE PAY_ID = '710000000006'");
            EntityStore.current().commit();
        }
    }

    @Test
    void aSecondDocumentNumberAlgorithmLeavesEachBillInError() throws Exception {
        Database.execute("INSERT INTO CI_BILL (BILL_ID, BILL_STAT_FLG, BILL_DT, DOC_ID, DOC_TYPE_FLG, OFFCYC_BGEN_ID, ACCT_ID, VERSION)"
                + " VALUES ('710000000011', 'C', DATE '2026-02-01', ' ', ' ', ' ', 'DN00000001', 1)");
        // Adds the same second algorithm as in the payment case, now for a bill that gets no
        // segment row here.
        Database.execute("INSERT INTO CI_INSTALL_ALG (INSTALLATION_ID, INSTALL_ALG_ENTITY_FLG, SEQ_NUM, ALG_CD) VALUES ('CCB', 'C1DN', 20, 'DN-NUMBER')");
        EntityStore.current().commit();
        try {
            BatchRunner.Summary summary = Start.runBatch(AssignBillDocumentNumbersProcess.class.getName(), List.of());

            assertEquals(1, summary.unitsInError(), summary.toString());
            assertFalse(summary.toString().contains("NullPointerException"), summary.toString());
        } finally {
            // Removes the extra algorithm and this bill from the shared tables.
            Database.execute("DELETE FROM CI_INSTALL_ALG WHERE INSTALLATION_ID = 'CCB' AND SEQ_NUM = 20");
            Database.execute("DELETE FROM CI_BILL WHERE BILL_ID = '710000000011'");
            EntityStore.current().commit();
        }
    }

    /** The columns of the one row the query finds, trimmed and joined by blanks. */
    private static String row(String sql) throws Exception {
        try (Statement statement = Database.connection().createStatement(); ResultSet row = statement.executeQuery(sql)) {
            row.next();
            StringBuilder text = new StringBuilder();
            // JDBC columns count from 1, and the first column gets no leading blank, so the
            // columns "A" and "B" give "A B".
            for (int i = 1; i <= row.getMetaData().getColumnCount(); i++) {
                // strip drops the leading and trailing blanks of each value before it is joined.
                text.append(i == 1 ? "" : " ").append(row.getString(i).strip());
            }
            return text.toString();
        }
    }
}
