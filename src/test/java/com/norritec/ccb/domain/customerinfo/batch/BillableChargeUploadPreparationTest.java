/*
 * Checks that the preparation batch marks a pending upload valid when its read names both register
 * reads, and puts the other in error. Both seeded uploads are pending and invalid on the same
 * agreement, each with one line and one read; they differ only in the end register read. After the
 * run, status and valid flags are read straight from the upload table and exception rows from the
 * exception table. An after-each step deletes every seeded row by id prefix.
 */
package com.norritec.ccb.domain.customerinfo.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The preparation of pending billable charge uploads: an upload whose metered read names its start and end register
 * reads passes every rule and is marked valid; one whose read lacks its end register read is put in error with the
 * read-missing message, recorded for the user the run works for.
 */
class BillableChargeUploadPreparationTest {

    /**
     * Blank ' ' values fill the columns the uploads do not use. 'T-PREP-601' names both register
     * reads, while 'T-PREP-602' has a blank END_REG_READ_ID, the only difference between the two.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO SC_USER (USER_ID, FIRST_NAME, LAST_NAME, LANGUAGE_CD, VERSION) SELECT 'SYSUSER', 'System', 'User', 'ENG', 1 WHERE NOT EXISTS (SELECT 1 FROM SC_USER WHERE USER_ID = 'SYSUSER');
            INSERT INTO CI_SA_TYPE (CIS_DIVISION, SA_TYPE_CD, SPECIAL_ROLE_FLG, RT_REQ_SW, VERSION) VALUES ('T-DIV', 'T-BCHG', 'BC', 'N', 1);
            INSERT INTO CI_SA (SA_ID, SA_STATUS_FLG, START_DT, CIS_DIVISION, SA_TYPE_CD, VERSION) VALUES ('5000000601', '20', DATE '2026-01-01', 'T-DIV', 'T-BCHG', 1);
            INSERT INTO CI_BCHG_UP (BCHG_UP_ID, BCHG_UP_STAT_FLG, VALID_SW, SA_ID, NT_XID_CD, SA_EXT_REF_ID, START_DT, END_DT, DESCR_ON_BILL, VERSION)
            VALUES ('T-PREP-601', 'P', 'N', '5000000601', ' ', ' ', DATE '2026-11-01', DATE '2026-11-30', 'Metered hire', 1);
            INSERT INTO CI_BCHG_UP (BCHG_UP_ID, BCHG_UP_STAT_FLG, VALID_SW, SA_ID, NT_XID_CD, SA_EXT_REF_ID, START_DT, END_DT, DESCR_ON_BILL, VERSION)
            VALUES ('T-PREP-602', 'P', 'N', '5000000601', ' ', ' ', DATE '2026-11-01', DATE '2026-11-30', 'Metered hire', 1);
            INSERT INTO CI_BCHG_LINE_UP (BCHG_UP_ID, LINE_SEQ, DESCR_ON_BILL, CHARGE_AMT, SHOW_ON_BILL_SW, APP_IN_SUMM_SW, MEMO_SW, DST_ID, CURRENCY_CD, BCHG_UP_XTYPE, VERSION)
            VALUES ('T-PREP-601', 1, 'Hire', 0, 'Y', 'N', 'Y', ' ', ' ', ' ', 1);
            INSERT INTO CI_BCHG_LINE_UP (BCHG_UP_ID, LINE_SEQ, DESCR_ON_BILL, CHARGE_AMT, SHOW_ON_BILL_SW, APP_IN_SUMM_SW, MEMO_SW, DST_ID, CURRENCY_CD, BCHG_UP_XTYPE, VERSION)
            VALUES ('T-PREP-602', 1, 'Hire', 0, 'Y', 'N', 'Y', ' ', ' ', ' ', 1);
            INSERT INTO CI_BCHG_UP_READ (BCHG_UP_ID, SP_ID, SEQNO, USAGE_FLG, HOW_TO_USE_FLG, MSR_PEAK_QTY_SW, UOM_CD, SQI_CD, START_REG_READ_ID, END_REG_READ_ID, VERSION)
            VALUES ('T-PREP-601', '7000000601', 1, '+', '+', 'N', 'KWH', ' ', '400000000601', '400000000602', 1);
            INSERT INTO CI_BCHG_UP_READ (BCHG_UP_ID, SP_ID, SEQNO, USAGE_FLG, HOW_TO_USE_FLG, MSR_PEAK_QTY_SW, UOM_CD, SQI_CD, START_REG_READ_ID, END_REG_READ_ID, VERSION)
            VALUES ('T-PREP-602', '7000000601', 1, '+', '+', 'N', 'KWH', ' ', '400000000603', ' ', 1);
            """;

    @Test
    void validatesTheUploadsReadsAndMarksTheRestValid() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("prep-rows", ".sql"), ROWS));

        // The run takes no soft parameters.
        BatchRunner.Summary summary = Start.runBatch(BillableChargeUploadPreparation.class.getName(), List.of());

        // A null abort reason means the run finished rather than stopping early.
        assertEquals(null, summary.abortedBecause(), summary.toString());
        // The valid upload keeps status 'P' and gets VALID_SW 'Y'; the other moves to 'E' and
        // stays 'N'.
        assertEquals(List.of("T-PREP-601 P Y", "T-PREP-602 E N"),
                rows("SELECT BCHG_UP_ID, BCHG_UP_STAT_FLG, VALID_SW FROM CI_BCHG_UP WHERE BCHG_UP_ID LIKE 'T-PREP-6%' ORDER BY 1"));
        // Exactly one exception row is expected, for 'T-PREP-602', carrying message category
        // 11104, number 11025 and the run's user SYSUSER.
        assertEquals(List.of("T-PREP-602 11104 11025 SYSUSER"),
                rows("SELECT BCHG_UP_ID, MESSAGE_CAT_NBR, MESSAGE_NBR, USER_ID FROM CI_BCHG_UP_EXCP WHERE BCHG_UP_ID LIKE 'T-PREP-6%'"));
    }

    /** The uploads left pending and valid here would be taken up by a later upload run in the same database. */
    @AfterEach
    void removeUploads() {
        // Rows that refer to an upload are deleted before the upload rows themselves.
        for (String table : List.of("CI_BCHG_UP_EXCP", "CI_BCHG_UP_READ", "CI_BCHG_LINE_UP", "CI_BCHG_UP")) {
            // The 'T-PREP-6%' prefix matches both seeded uploads and nothing the other upload
            // tests create.
            Database.execute("DELETE FROM " + table + " WHERE BCHG_UP_ID LIKE 'T-PREP-6%'");
        }
        // Commits so the deletes persist for later tests in the same database.
        EntityStore.current().commit();
    }

    /**
     * Runs a query and returns one string per row, with the column values stripped and joined by
     * single spaces, for example "T-PREP-601 P Y".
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
