/*
 * One test loads a run's bill segments, sync requests, general process rows and extracts. It runs
 * FlatFileFromBillingGeneralProcessBatch for batch number 3 into a temporary directory and
 * compares the written file's lines.
 */
package com.norritec.ccb.domain.syncRequest.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The run's general process records name bill segment sync requests; each service agreement's requests are written
 * in bill segment end date order, each with its extract records in sequence; requests of other runs are left out.
 */
class FlatFileFromBillingGeneralProcessBatchTest {

    /**
     * Run 3's general process rows name sync requests 90000000000901 and 90000000000902, both on
     * bill segments of service agreement 5000000901. 90000000000903 belongs to run 2, so OTHER RUN
     * must not appear. Segment 710000000902 ends on 30 September and 710000000901 on 31 October,
     * so SEP-1 comes before OCT-1 and OCT-2 even though its request and segment ids are higher.
     */
    private static final String ROWS = """
            INSERT INTO CI_BATCH_CTRL (BATCH_CD, NEXT_BATCH_NBR) VALUES ('FF-BILL', 4);
            INSERT INTO CI_SA (SA_ID, VERSION) VALUES ('5000000901', 1), ('5000000902', 1);
            INSERT INTO CI_BSEG (BSEG_ID, SA_ID, BSEG_END_DT, BSEG_CRE_DTTM, VERSION) VALUES
                ('710000000901', '5000000901', DATE '2026-10-31', TIMESTAMP '2026-11-01 10:00:00', 1),
                ('710000000902', '5000000901', DATE '2026-09-30', TIMESTAMP '2026-10-01 10:00:00', 1),
                ('710000000903', '5000000902', DATE '2026-10-31', TIMESTAMP '2026-11-01 10:00:00', 1);
            INSERT INTO F1_SYNC_REQ (F1_SYNC_REQ_ID, MAINT_OBJ_CD, PK_VALUE1) VALUES ('90000000000901', 'BILL SEG', '710000000901'),
                ('90000000000902', 'BILL SEG', '710000000902'), ('90000000000903', 'BILL SEG', '710000000903');
            INSERT INTO F1_GEN_PROC (GEN_PROC_ID, BATCH_CD, BATCH_NBR, MAINT_OBJ_CD, PK_VALUE1) VALUES
                ('80000000000901', 'FF-BILL', 3, 'F1-SYNC REQ', '90000000000901'),
                ('80000000000902', 'FF-BILL', 3, 'F1-SYNC REQ', '90000000000902'),
                ('80000000000903', 'FF-BILL', 2, 'F1-SYNC REQ', '90000000000903');
            INSERT INTO F1_SYNC_REQ_EXTRACT (F1_SYNC_REQ_ID, SEQ_NUM, EXTRACT_DATA) VALUES ('90000000000901', 1, 'OCT-1'),
                ('90000000000901', 2, 'OCT-2'), ('90000000000902', 1, 'SEP-1'), ('90000000000903', 1, 'OTHER RUN');
            """;

    @Test
    void writesTheRunsSyncRequestExtracts(@TempDir Path dir) throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("flat-file-rows", ".sql"), ROWS));

        // filePath is the JUnit temporary directory, which JUnit removes after the test.
        BatchRunner.Summary summary = Start.runBatch(FlatFileFromBillingGeneralProcessBatch.class.getName(), List.of(
                "batchCode=FF-BILL", "batchNumber=3", "filePath=" + dir, "flatFileName=bills.dat", "charEncoding=UTF-8",
                "maxErrors=10"));

        // One unit matches the single service agreement that both run-3 requests lead to.
        assertEquals(1, summary.unitsProcessed(), summary.toString());
        // The file name is flatFileName followed by the batch number 3 and then .1. The lines come
        // in bill segment end date order, then by extract sequence within each request.
        assertEquals(List.of("SEP-1", "OCT-1", "OCT-2"), Files.readAllLines(dir.resolve("bills.dat.3.1")));
    }
}
