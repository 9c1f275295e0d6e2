package com.norritec.ccb.domain.billing.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The audit amount upgrade moves a calculation line's raw amount characteristic into its audit amount and removes
 * the characteristic from the line (deleting its row), so a rerun finds no segment to upgrade.
 */
class AuditCalcAmountUpgradeProcessTest {

    private static final String ROWS = """
            INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG) VALUES ('ACU-RAW', 'ADV');
            INSERT INTO CI_BSEG (BSEG_ID, BSEG_STAT_FLG) VALUES ('821000000001', '50');
            INSERT INTO CI_BSEG_CALC (BSEG_ID, HEADER_SEQ) VALUES ('821000000001', 1);
            INSERT INTO CI_BSEG_CALC_LN (BSEG_ID, HEADER_SEQ, SEQNO, CALC_AMT) VALUES ('821000000001', 1, 1, 12.50);
            INSERT INTO CI_BSEG_CL_CHAR (BSEG_ID, HEADER_SEQ, SEQNO, CHAR_TYPE_CD, ADHOC_CHAR_VAL) VALUES ('821000000001', 1, 1, 'ACU-RAW', '12.50');
            """;

    @Test
    void movesTheAmountAndARerunFindsNoUnits() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("audit-calc-rows", ".sql"), ROWS));
        String process = AuditCalcAmountUpgradeProcess.class.getName();

        assertEquals(1, Start.runBatch(process, List.of("rawCalcAmountCharType=ACU-RAW")).unitsProcessed());

        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT AUDIT_CALC_AMT, (SELECT COUNT(*) FROM CI_BSEG_CL_CHAR"
                        + " WHERE BSEG_ID = '821000000001') FROM CI_BSEG_CALC_LN WHERE BSEG_ID = '821000000001'")) {
            row.next();
            assertEquals(0, new BigDecimal("12.50").compareTo(row.getBigDecimal(1)));
            assertEquals(0, row.getInt(2));
        }
        assertEquals(0, Start.runBatch(process, List.of("rawCalcAmountCharType=ACU-RAW")).unitsProcessed());
    }
}
