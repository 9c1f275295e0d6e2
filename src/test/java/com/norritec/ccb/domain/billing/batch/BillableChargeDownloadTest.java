/*
 * Three runs of the download batch, each with its own batch code and ids, its own rows, and output
 * written to a file in a JUnit temporary directory. The file is read back line by line. The first
 * test also checks the control's next batch number and runs once without a batch code. The second
 * test checks how a negative amount is laid out. The third test puts a payment, with no adjustment
 * behind it, into the batch.
 */
package com.norritec.ccb.domain.billing.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The download of a batch run: the run, numbered by its batch control's next batch number (which goes up by one) and
 * recorded under its batch code, is read back, and the adjustment charges it processed go to one file, details first,
 * header last; a run without a batch code stops with its message.
 */
class BillableChargeDownloadTest {

    /**
     * The control's next batch number is 3. Only FT 810000000301 carries batch 3, while
     * 810000000302 carries batch 2 and must stay out of the file. Each FT's SIBLING_ID is its
     * adjustment, whose type has both a DESCR and a DESCR_ON_BILL, and the expected line holds the
     * DESCR_ON_BILL text.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO CI_BATCH_CTRL (BATCH_CD, NEXT_BATCH_NBR) VALUES ('T-BCHGDL', 3);
            INSERT INTO CI_SPR (SPR_CD, VERSION) VALUES ('T-SPR1', 1);
            INSERT INTO CI_ACCT (ACCT_ID, VERSION) VALUES ('6000000301', 1);
            INSERT INTO CI_SA (SA_ID, SA_STATUS_FLG, ACCT_ID, VERSION) VALUES ('5000000301', '20', '6000000301', 1);
            INSERT INTO CI_ADJ_TYPE (ADJ_TYPE_CD, VERSION) VALUES ('T-HIRE', 1);
            INSERT INTO CI_ADJ_TYPE_L (ADJ_TYPE_CD, LANGUAGE_CD, DESCR, DESCR_ON_BILL, VERSION) VALUES ('T-HIRE', 'ENG', 'Hire', 'Equipment hire', 1);
            INSERT INTO CI_ADJ (ADJ_ID, ADJ_STATUS_FLG, SA_ID, ADJ_TYPE_CD, ADJ_AMT, VERSION) VALUES ('710000000301', '50', '5000000301', 'T-HIRE', 7.50, 1);
            INSERT INTO CI_ADJ (ADJ_ID, ADJ_STATUS_FLG, SA_ID, ADJ_TYPE_CD, ADJ_AMT, VERSION) VALUES ('710000000302', '50', '5000000301', 'T-HIRE', 2.25, 1);
            INSERT INTO CI_FT (FT_ID, SIBLING_ID, FT_TYPE_FLG, CUR_AMT, TOT_AMT, ARS_DT, SA_ID, VERSION) VALUES ('810000000301', '710000000301', 'AD', 7.50, 7.50, DATE '2026-11-30', '5000000301', 1);
            INSERT INTO CI_FT (FT_ID, SIBLING_ID, FT_TYPE_FLG, CUR_AMT, TOT_AMT, ARS_DT, SA_ID, VERSION) VALUES ('810000000302', '710000000302', 'AD', 2.25, 2.25, DATE '2026-12-01', '5000000301', 1);
            INSERT INTO CI_FT_PROC (FT_ID, SEQ_NUM, BATCH_CD, BATCH_NBR, SPR_CD, VERSION) VALUES ('810000000301', 1, 'T-BCHGDL', 3, 'T-SPR1', 1);
            INSERT INTO CI_FT_PROC (FT_ID, SEQ_NUM, BATCH_CD, BATCH_NBR, SPR_CD, VERSION) VALUES ('810000000302', 1, 'T-BCHGDL', 2, 'T-SPR1', 1);
            """;

    @Test
    void runWritesItsChargesThenTheHeader(@TempDir Path dir) throws Exception {
        // Each test boots and loads its own rows. The ENG language row is inserted only when it is
        // absent.
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("download-rows", ".sql"), ROWS));

        // FILE-PATH and FILE-NAME place the output inside the temporary directory. No batch number
        // is passed, so the run takes the control's next number, 3.
        BatchRunner.Summary summary = Start.runBatch(BillableChargeDownload.class.getName(),
                List.of("batchCode=T-BCHGDL", "FILE-PATH=" + dir, "FILE-NAME=extract.dat"));

        assertEquals(1, summary.unitsProcessed(), summary.toString());
        // Detail line: 20, the FT id, type AD, the adjustment id, account, SA, two dates (both
        // 2026-11-30 here), the bill description padded to 80, and then 7.50 as 15 digits with two
        // implied decimals, 000000000000750. The line starting with 1 comes after the detail. It
        // holds the SPR code padded to 12, an FT id and the amount in the same 15-character form.
        assertEquals(List.of(
                "20810000000301AD710000000301600000030150000003012026-11-302026-11-30"
                        + String.format("%-80s", "Equipment hire") + "000000000000750",
                "100000000001T-SPR1      810000000301000000000000750"),
                Files.readAllLines(dir.resolve("extract.dat")));
        try (Statement statement = Database.connection().createStatement();
                ResultSet control = statement.executeQuery("SELECT NEXT_BATCH_NBR FROM CI_BATCH_CTRL WHERE BATCH_CD = 'T-BCHGDL'")) {
            control.next();
            // The run moved the next batch number from 3 to 4.
            assertEquals(4, control.getInt(1));
        }

        // Only a batch number is passed, with no batch code. The run counts one unit in error, and
        // its summary text carries the message numbers checked below.
        BatchRunner.Summary noCode = Start.runBatch(BillableChargeDownload.class.getName(),
                List.of("batchNumber=3", "FILE-PATH=" + dir, "FILE-NAME=none.dat"));

        assertEquals(1, noCode.unitsInError(), noCode.toString());
        assertTrue(noCode.toString().contains("(11105, 11111)"), noCode.toString());
    }

    @Test
    void aCreditIsWrittenWithItsMinusSignAheadOfTheZeros(@TempDir Path dir) throws Exception {
        Start.boot();
        // The same layout with one adjustment of -7.50 in batch 1 of its own control.
        Start.loadSql(Files.writeString(Files.createTempFile("download-credit-rows", ".sql"), """
                INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
                INSERT INTO CI_BATCH_CTRL (BATCH_CD, NEXT_BATCH_NBR) VALUES ('T-BCHGCR', 1);
                INSERT INTO CI_SPR (SPR_CD, VERSION) VALUES ('T-SPR2', 1);
                INSERT INTO CI_ACCT (ACCT_ID, VERSION) VALUES ('6000000311', 1);
                INSERT INTO CI_SA (SA_ID, SA_STATUS_FLG, ACCT_ID, VERSION) VALUES ('5000000311', '20', '6000000311', 1);
                INSERT INTO CI_ADJ_TYPE (ADJ_TYPE_CD, VERSION) VALUES ('T-REFUND', 1);
                INSERT INTO CI_ADJ_TYPE_L (ADJ_TYPE_CD, LANGUAGE_CD, DESCR, DESCR_ON_BILL, VERSION) VALUES ('T-REFUND', 'ENG', 'Refund', 'Hire refund', 1);
                INSERT INTO CI_ADJ (ADJ_ID, ADJ_STATUS_FLG, SA_ID, ADJ_TYPE_CD, ADJ_AMT, VERSION) VALUES ('710000000311', '50', '5000000311', 'T-REFUND', -7.50, 1);
                INSERT INTO CI_FT (FT_ID, SIBLING_ID, FT_TYPE_FLG, CUR_AMT, TOT_AMT, ARS_DT, SA_ID, VERSION) VALUES ('810000000311', '710000000311', 'AD', -7.50, -7.50, DATE '2026-11-30', '5000000311', 1);
                INSERT INTO CI_FT_PROC (FT_ID, SEQ_NUM, BATCH_CD, BATCH_NBR, SPR_CD, VERSION) VALUES ('810000000311', 1, 'T-BCHGCR', 1, 'T-SPR2', 1);
                """));

        BatchRunner.Summary summary = Start.runBatch(BillableChargeDownload.class.getName(),
                List.of("batchCode=T-BCHGCR", "FILE-PATH=" + dir, "FILE-NAME=credit.dat"));

        assertEquals(1, summary.unitsProcessed(), summary.toString());
        // -7.50 becomes -00000000000750: the minus sign takes the first of the 15 positions and
        // leaves 14 digits. Both the detail line and the line starting with 1 use this form.
        assertEquals(List.of(
                "20810000000311AD710000000311600000031150000003112026-11-302026-11-30"
                        + String.format("%-80s", "Hire refund") + "-00000000000750",
                "100000000001T-SPR2      810000000311-00000000000750"),
                Files.readAllLines(dir.resolve("credit.dat")));
    }

    @Test
    void aPaymentInTheRunDoesNotStopTheExtract(@TempDir Path dir) throws Exception {
        Start.boot();
        // The only FT in the batch is of type PS, and its sibling id has no adjustment row, so no
        // adjustment type or description exists for it.
        Start.loadSql(Files.writeString(Files.createTempFile("download-payment-rows", ".sql"), """
                INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
                INSERT INTO CI_BATCH_CTRL (BATCH_CD, NEXT_BATCH_NBR) VALUES ('T-BCHGPY', 1);
                INSERT INTO CI_SPR (SPR_CD, VERSION) VALUES ('T-SPR3', 1);
                INSERT INTO CI_ACCT (ACCT_ID, VERSION) VALUES ('6000000321', 1);
                INSERT INTO CI_SA (SA_ID, SA_STATUS_FLG, ACCT_ID, VERSION) VALUES ('5000000321', '20', '6000000321', 1);
                INSERT INTO CI_FT (FT_ID, SIBLING_ID, FT_TYPE_FLG, CUR_AMT, TOT_AMT, ARS_DT, SA_ID, VERSION) VALUES ('810000000321', '910000000321', 'PS', 4.00, 4.00, DATE '2026-11-30', '5000000321', 1);
                INSERT INTO CI_FT_PROC (FT_ID, SEQ_NUM, BATCH_CD, BATCH_NBR, SPR_CD, VERSION) VALUES ('810000000321', 1, 'T-BCHGPY', 1, 'T-SPR3', 1);
                """));

        BatchRunner.Summary summary = Start.runBatch(BillableChargeDownload.class.getName(),
                List.of("batchCode=T-BCHGPY", "FILE-PATH=" + dir, "FILE-NAME=payment.dat"));

        // Despite the payment, the run ends with one unit processed and none in error.
        assertEquals("1 0", summary.unitsProcessed() + " " + summary.unitsInError(), summary.toString());
        // Only the second line is checked: the line starting with 1, with 4.00 written as
        // 000000000000400. The content of the first line is not asserted.
        assertEquals("100000000001T-SPR3      810000000321000000000000400",
                Files.readAllLines(dir.resolve("payment.dat")).get(1));
    }
}
