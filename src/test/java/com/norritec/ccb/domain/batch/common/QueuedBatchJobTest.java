/*
 * Loads queue, batch control and workflow rows once and adds a handler to the generic COBOL batch
 * program's logger that records which COBOL programs run. Tests then run single queue entries
 * through Start.runQueue. Each test starts with an empty record and checks the returned message,
 * the COBOL programs in order, and whether the queue row remains. H6QWAIT is held back by its
 * started stream job, and H6QRUN and H6QBAD both run the payment tender update process. H6QBAD's
 * updateStartDate of next-week is refused, and H6QCBL names a COBOL program instead of a Java
 * class.
 */
package com.norritec.ccb.domain.batch.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norritec.base.host.Start;
import com.norritec.base.support.batch.GenericCobolBatchProgram;
import com.norritec.base.support.store.Database;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A queued batch job run as the framework's queue runs it, with the project's queue components: the workflow
 * prerequisite processor (COBOL helper CIPWFCAB), the check whether a started job of a batch scheduler workflow's
 * stream prevents the job's immediate execution, the batch control's process with its parameters (or its COBOL
 * program), and the completion handler (COBOL helper CIPZBJEB); a run that aborts ends in an error.
 */
class QueuedBatchJobTest {

    /**
     * The Java process class that the three Java batch controls run; formatted() splices it into
     * ROWS as %1$s.
     */
    private static final String PROCESS = "com.norritec.ccb.domain.payment.batch.PaymentTenderUpdateProcess";

    /**
     * %1$s appears three times and takes the single PROCESS argument each time. H6Q-STARTED, of
     * code H6QWAIT with stream H6Q-STREAM, is what holds H6Q-WAIT back through the EVTB and WFTM
     * options of H6Q-NIGHTLY. The tender starts with a blank ALT_CURRENCY_CD, and its pay event is
     * dated 2099-06-01, after H6QRUN's updateStartDate of 2099-01-01. The run test expects that
     * blank to hold CAD afterwards.
     */
    private static final String ROWS = """
            CREATE TABLE IF NOT EXISTS CI_BATCH_JOB (BATCH_JOB_ID CHAR(14), BATCH_CD CHAR(8), BATCH_JOB_STAT_FLG CHAR(2), BATCH_START_DTTM TIMESTAMP);
            CREATE TABLE IF NOT EXISTS CI_BATCH_JOB_PRM (BATCH_JOB_ID CHAR(14), BATCH_PARM_NAME VARCHAR(60), BATCH_PARM_VAL VARCHAR(254));
            INSERT INTO CI_BATCH_CTRL (BATCH_CD, PROGRAM_NAME) VALUES ('H6QWAIT', '%1$s'), ('H6QRUN', '%1$s'), ('H6QBAD', '%1$s'), ('H6QCBL', 'CIPBH6QB');
            INSERT INTO CI_BATCH_CTRL_P (BATCH_CD, SEQ_NUM, BATCH_PARM_NAME, BATCH_PARM_VAL) VALUES ('H6QRUN', 10, 'updateStartDate', '2099-01-01'), ('H6QBAD', 10, 'updateStartDate', 'next-week');
            INSERT INTO F1_BATCH_JOB_QUEUE (BATCH_JOB_QUEUE_ID, BATCH_CD) VALUES ('H6Q-WAIT', 'H6QWAIT'), ('H6Q-RUN', 'H6QRUN'), ('H6Q-BAD', 'H6QBAD'), ('H6Q-CBL', 'H6QCBL');
            INSERT INTO CI_WFM (WFM_NAME, EXT_SYS_TYP_FLG) VALUES ('H6Q-NIGHTLY', 'BS');
            INSERT INTO CI_WFM_OPT (WFM_NAME, EXT_OPT_TYPE, SEQ_NUM, WFM_OPT_VAL) VALUES ('H6Q-NIGHTLY', 'EVTB', 1, 'H6QWAIT'), ('H6Q-NIGHTLY', 'WFTM', 1, 'H6Q-STREAM');
            INSERT INTO CI_BATCH_JOB (BATCH_JOB_ID, BATCH_CD, BATCH_JOB_STAT_FLG) VALUES ('H6Q-STARTED', 'H6QWAIT', 'ST');
            INSERT INTO CI_BATCH_JOB_PRM (BATCH_JOB_ID, BATCH_PARM_NAME, BATCH_PARM_VAL) VALUES ('H6Q-STARTED', 'WF-PROC-TMPL-CD', 'H6Q-STREAM');
            INSERT INTO CI_PAY_EVENT (PAY_EVENT_ID, PAY_DT) VALUES ('946100000001', DATE '2099-06-01');
            INSERT INTO CI_PAY_TNDR (PAY_TENDER_ID, TENDER_AMT, CURRENCY_CD, ALT_CURRENCY_CD, PAY_EVENT_ID) VALUES ('946100000002', 12.00, 'CAD', '   ', '946100000001');
            """.formatted(PROCESS);

    /**
     * Logger of the generic COBOL batch program. The handler added in load reads program names
     * from its messages.
     */
    private static final Logger COBOL = Logger.getLogger(GenericCobolBatchProgram.class.getName());
    /**
     * Static and shared by all tests, so forgetCobolRuns clears it before each one. Entries keep
     * the order in which the log records arrive.
     */
    private static final List<String> cobolRuns = new ArrayList<>();

    @BeforeAll
    static void load() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("queued-job-rows", ".sql"), ROWS));
        COBOL.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                // Records the word at index 3 of each message. The assertions compare these words
                // with program names such as CIPWFCAB.
                cobolRuns.add(record.getMessage().split(" ")[3]);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
    }

    @BeforeEach
    void forgetCobolRuns() {
        cobolRuns.clear();
    }

    @Test
    void aJobWhoseWorkflowStreamHasAStartedJobStaysQueued() throws Exception {
        // Only the prerequisite helper ran and the queue row count stays 1, so the job waits
        // instead of running.
        assertEquals("Batch job H6Q-WAIT stays queued: conditions prevent its immediate execution", Start.runQueue("H6Q-WAIT"));
        assertEquals(List.of("CIPWFCAB"), cobolRuns);
        assertEquals(1, count("SELECT COUNT(*) FROM F1_BATCH_JOB_QUEUE WHERE BATCH_JOB_QUEUE_ID = 'H6Q-WAIT'"));
    }

    @Test
    void aJobRunsItsBatchControlsProcessThenTheCompletionWork() throws Exception {
        String said = Start.runQueue("H6Q-RUN");

        // The summary reports one unit on one thread for H6QRUN, and the tender's blank alternate
        // currency now holds CAD. The completion helper ran after the prerequisite helper, and the
        // queue row is gone.
        assertTrue(said.contains("(H6QRUN): 1 thread(s), 1 unit(s) processed, 0 in error"), said);
        assertEquals(1, count("SELECT COUNT(*) FROM CI_PAY_TNDR WHERE PAY_TENDER_ID = '946100000002' AND ALT_CURRENCY_CD = 'CAD'"));
        assertEquals(List.of("CIPWFCAB", "CIPZBJEB"), cobolRuns);
        assertEquals(0, count("SELECT COUNT(*) FROM F1_BATCH_JOB_QUEUE WHERE BATCH_JOB_QUEUE_ID = 'H6Q-RUN'"));
    }

    @Test
    void aCobolProgramsJobRunsAsTheCobolBatchProgram() throws Exception {
        String said = Start.runQueue("H6Q-CBL");

        // For a COBOL batch control, its own program CIPBH6QB runs between the prerequisite helper
        // and the completion helper.
        assertTrue(said.endsWith("Batch job H6Q-CBL completed and left the queue"), said);
        assertEquals(List.of("CIPWFCAB", "CIPBH6QB", "CIPZBJEB"), cobolRuns);
    }

    @Test
    void anAbortedRunEndsInAnErrorAndTheJobStaysQueued() throws Exception {
        // The abort is thrown, not returned. Its message carries the parameter error (1, 102) on
        // updateStartDate, only the prerequisite helper ran, and the entry stays in the queue.
        IllegalStateException aborted = assertThrows(IllegalStateException.class, () -> Start.runQueue("H6Q-BAD"));

        assertTrue(aborted.getMessage().startsWith("Batch job H6Q-BAD aborted and stays queued: "), aborted.getMessage());
        assertTrue(aborted.getMessage().contains("run aborted: (1, 102) updateStartDate"), aborted.getMessage());
        assertEquals(List.of("CIPWFCAB"), cobolRuns);
        assertEquals(1, count("SELECT COUNT(*) FROM F1_BATCH_JOB_QUEUE WHERE BATCH_JOB_QUEUE_ID = 'H6Q-BAD'"));
    }

    /**
     * Reads the first column of the first row. Every query passed here is a COUNT(*), which
     * returns exactly one row.
     */
    private static int count(String sql) throws Exception {
        try (Statement statement = Database.connection().createStatement(); ResultSet row = statement.executeQuery(sql)) {
            row.next();
            return row.getInt(1);
        }
    }
}
