package com.norritec.ccb.domain.billing.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The bill review monitor's parameters: a stored service script passes the run's parameter check, and the thread then
 * names the script, which is not in this tree (service scripts stay plain stand-ins); an unknown script stops the run
 * on its parameter.
 */
class BillReviewMonitorProcessTest {

    /**
     * BR-SCRIPT is stored with script type BSSC. BR-XFER exists for settlementTransferAdjType.
     * BR-NONE has no row.
     */
    private static final String ROWS = """
            INSERT INTO CI_BATCH_CTRL (BATCH_CD, NEXT_BATCH_NBR) VALUES ('BR-MON', 1);
            INSERT INTO CI_SCR (SCR_CD, SCR_TYPE_FLG) VALUES ('BR-SCRIPT', 'BSSC');
            INSERT INTO CI_ADJ_TYPE (ADJ_TYPE_CD, VERSION) VALUES ('BR-XFER', 1);
            """;

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("review-rows", ".sql"), ROWS));
    }

    @Test
    void storedScriptPassesTheParameterCheck() throws Exception {
        BatchRunner.Summary summary = run("BR-SCRIPT");

        // The parameter check passes, so the run itself does not abort.
        assertNull(summary.abortedBecause(), summary.toString());
        // The thread aborts because no script implementation named BR-SCRIPT is found, so it
        // processes 0 units.
        assertEquals(List.of("thread 1: 0 processed, 0 in error, aborted: java.lang.IllegalArgumentException: No service script named BR-SCRIPT"),
                summary.messages());
    }

    @Test
    void unknownScriptStopsTheRun() throws Exception {
        // (1, 102) with the parameter name is how a refused parameter stops the run.
        assertEquals("(1, 102) serviceScript", run("BR-NONE").abortedBecause());
    }

    private static BatchRunner.Summary run(String script) throws Exception {
        return Start.runBatch(BillReviewMonitorProcess.class.getName(),
                List.of("batchCode=BR-MON", "serviceScript=" + script, "settlementTransferAdjType=BR-XFER"));
    }
}
