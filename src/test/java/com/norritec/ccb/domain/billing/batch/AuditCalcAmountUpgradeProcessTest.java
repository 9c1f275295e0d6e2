/*
 * Loads a bill cycle with a frozen schedule window, an ad hoc characteristic type, and one bill
 * segment whose single calculation line has that characteristic. It runs the upgrade batch with
 * the characteristic type as its parameter, reads the line and its characteristic count back with
 * SQL, and then runs the batch again.
 */
package com.norritec.ccb.domain.billing.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A bill segment of a cycle schedule whose calculation line carries the raw calculated amount characteristic: the
 * segment is read with its schedule, the amount moves into the line's audit calculated amount and the characteristic
 * is removed from the line (deleting its row), so a rerun finds no segment to upgrade.
 */
class AuditCalcAmountUpgradeProcessTest {

    /**
     * The segment's BILL_CYC_CD and WIN_START_DT match the schedule row. The characteristic row's
     * key (BSEG_ID, HEADER_SEQ, SEQNO) matches the calculation line. The raw value 1,234.50 is
     * text with a thousands separator and differs from CALC_AMT 12.50, so the audit amount shows
     * which value was moved.
     */
    private static final String ROWS = """
            INSERT INTO CI_BILL_CYC (BILL_CYC_CD, VERSION) VALUES ('AC01', 1);
            INSERT INTO CI_BILL_CYC_SCH (BILL_CYC_CD, WIN_START_DT, WIN_END_DT, ACCOUNTING_DT, FREEZE_COMPLETE_SW, VERSION)
                VALUES ('AC01', DATE '2026-01-05', DATE '2026-01-09', DATE '2026-01-10', 'Y', 1);
            INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, ALLOW_SEARCH_BY_CHAR_VALUE_FLG, VERSION) VALUES ('ACRAW', 'ADV', 'N', 1);
            INSERT INTO CI_BSEG (BSEG_ID, BSEG_STAT_FLG, BILL_CYC_CD, WIN_START_DT, VERSION) VALUES ('771000000001', '50', 'AC01', DATE '2026-01-05', 1);
            INSERT INTO CI_BSEG_CALC (BSEG_ID, HEADER_SEQ, CALC_AMT, VERSION) VALUES ('771000000001', 1, 12.50, 1);
            INSERT INTO CI_BSEG_CALC_LN (BSEG_ID, HEADER_SEQ, SEQNO, CALC_AMT, VERSION) VALUES ('771000000001', 1, 1, 12.50, 1);
            INSERT INTO CI_BSEG_CL_CHAR (BSEG_ID, HEADER_SEQ, SEQNO, CHAR_TYPE_CD, ADHOC_CHAR_VAL, VERSION) VALUES ('771000000001', 1, 1, 'ACRAW', '1,234.50', 1);
            """;

    @Test
    void movesTheRawAmountIntoTheAuditAmountAndARerunFindsNoUnits() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("audit-calc-rows", ".sql"), ROWS));
        String process = AuditCalcAmountUpgradeProcess.class.getName();

        // The characteristic type code reaches the process as its rawCalcAmountCharType parameter.
        BatchRunner.Summary summary = Start.runBatch(process, List.of("rawCalcAmountCharType=ACRAW"));

        // Both counts are joined into one string and the summary is used as the message, so a
        // failure shows everything at once.
        assertEquals("1 0", summary.unitsProcessed() + " " + summary.unitsInError(), summary.toString());
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT AUDIT_CALC_AMT, (SELECT COUNT(*) FROM CI_BSEG_CL_CHAR"
                        + " WHERE BSEG_ID = '771000000001') FROM CI_BSEG_CALC_LN WHERE BSEG_ID = '771000000001'")) {
            row.next();
            // The text 1,234.50 must come back as the number 1234.50. setScale(2) gives a fixed
            // two-decimal form for the comparison.
            assertEquals("1234.50", row.getBigDecimal(1).setScale(2).toString());
            // The subquery counts the segment's characteristic rows, and none remain after the
            // run.
            assertEquals(0, row.getInt(2));
        }
        // On the second run the line no longer has the characteristic, so no unit is processed.
        assertEquals(0, Start.runBatch(process, List.of("rawCalcAmountCharType=ACRAW")).unitsProcessed());
    }
}
