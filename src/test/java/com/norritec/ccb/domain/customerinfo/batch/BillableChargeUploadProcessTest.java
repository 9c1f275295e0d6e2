/*
 * Checks that the upload batch completes a valid pending upload and records the other as an error.
 * Two pending, already valid uploads are seeded on two agreements that differ only in status.
 * After the run, the test checks the run's counts, each upload's status and the single exception
 * row. Rows are read through a helper that joins each row's stripped columns with spaces.
 */
package com.norritec.ccb.domain.customerinfo.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The billable charge upload: a pending upload on an active agreement is handed to the creation program with the
 * billable status's lookup value and completed; one on a canceled agreement is marked in error, with an exception
 * row naming the message and the user the run works for.
 */
class BillableChargeUploadProcessTest {

    /**
     * The lookup row for BILLABLE_CHG_STAT '10' is inserted only when absent. Agreement 5000000401
     * carries the upload expected to complete, and 5000000402 the one expected to fail; the two
     * uploads are otherwise identical.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO SC_USER (USER_ID, FIRST_NAME, LAST_NAME, LANGUAGE_CD, VERSION) SELECT 'SYSUSER', 'System', 'User', 'ENG', 1 WHERE NOT EXISTS (SELECT 1 FROM SC_USER WHERE USER_ID = 'SYSUSER');
            INSERT INTO CI_LOOKUP_VAL (FIELD_NAME, FIELD_VALUE) SELECT 'BILLABLE_CHG_STAT', '10' WHERE NOT EXISTS (SELECT 1 FROM CI_LOOKUP_VAL WHERE FIELD_NAME = 'BILLABLE_CHG_STAT' AND FIELD_VALUE = '10');
            INSERT INTO CI_SA (SA_ID, SA_STATUS_FLG, VERSION) VALUES ('5000000401', '20', 1);
            INSERT INTO CI_SA (SA_ID, SA_STATUS_FLG, VERSION) VALUES ('5000000402', '70', 1);
            INSERT INTO CI_BCHG_UP (BCHG_UP_ID, BCHG_UP_STAT_FLG, VALID_SW, SA_ID, START_DT, END_DT, DESCR_ON_BILL, VERSION)
            VALUES ('T-UP-401', 'P', 'Y', '5000000401', DATE '2026-01-01', DATE '2026-01-31', 'Meter hire', 1);
            INSERT INTO CI_BCHG_UP (BCHG_UP_ID, BCHG_UP_STAT_FLG, VALID_SW, SA_ID, START_DT, END_DT, DESCR_ON_BILL, VERSION)
            VALUES ('T-UP-402', 'P', 'Y', '5000000402', DATE '2026-01-01', DATE '2026-01-31', 'Meter hire', 1);
            """;

    @Test
    void completesTheValidUploadAndRecordsTheOtherAsAnException() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("upload-rows", ".sql"), ROWS));

        BatchRunner.Summary summary = Start.runBatch(BillableChargeUploadProcess.class.getName(), List.of());

        // Counts one unit processed and one in error, matching the two uploads.
        assertEquals(1, summary.unitsProcessed(), summary.toString());
        assertEquals(1, summary.unitsInError(), summary.toString());
        // Status 'C' for the first upload and 'E' for the second, ordered by id.
        assertEquals(List.of("T-UP-401 C", "T-UP-402 E"),
                rows("SELECT BCHG_UP_ID, BCHG_UP_STAT_FLG FROM CI_BCHG_UP WHERE BCHG_UP_ID LIKE 'T-UP-4%' ORDER BY 1"));
        // The exception row names the run's user SYSUSER, message category 11104 and number 11030,
        // the upload id as its first message parameter, and REVIEW_COMP 'N'.
        assertEquals(List.of("T-UP-402 SYSUSER 11104 11030 T-UP-402 N"),
                rows("SELECT BCHG_UP_ID, USER_ID, MESSAGE_CAT_NBR, MESSAGE_NBR, MESSAGE_PARM1, REVIEW_COMP FROM CI_BCHG_UP_EXCP"
                        + " WHERE BCHG_UP_ID LIKE 'T-UP-4%'"));
    }

    /**
     * Runs a query and returns one string per row, with the column values stripped and joined by
     * single spaces, for example "T-UP-401 C".
     */
    private static List<String> rows(String sql) throws Exception {
        List<String> rows = new ArrayList<>();
        try (Statement statement = Database.connection().createStatement(); ResultSet row = statement.executeQuery(sql)) {
            while (row.next()) {
                StringBuilder line = new StringBuilder();
                for (int c = 1; c <= row.getMetaData().getColumnCount(); c++) {
                    // The first column gets no leading space; every later one is preceded by one.
                    line.append(c == 1 ? "" : " ").append(row.getString(c).strip());
                }
                rows.add(line.toString());
            }
        }
        return rows;
    }
}
