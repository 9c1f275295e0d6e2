/*
 * Loads batch jobs once, then runs the program's main with standard output captured and compares
 * the printed line. Workflow H1B-SCHED is a batch scheduler (BS) with an EVTB option naming batch
 * code H1BACTV and a WFTM option naming stream H1B-STRM. Job H1B-STARTED of that code is started
 * with H1B-STRM as its WF-PROC-TMPL-CD parameter. H1B-WAITING, which is pending and past its start
 * time, is therefore held back, and H1B-LATER is not due until 2999, so the first test expects NO.
 * The second test adds a due pending job and expects YES.
 */
package com.norritec.ccb.domain.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The program, on its own connection from hibernate.properties to the entity store's database, answers YES for a due
 * pending batch job, and NO while the pending jobs are not yet due or wait on a started job of a batch scheduler
 * workflow's job stream.
 */
class AreThereBatchJobsToRunTest {

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        // The batch job tables are created only when missing, with just the columns these rows
        // use. The installation row is added only if the table is empty.
        Start.loadSql(Files.writeString(Files.createTempFile("batch-jobs-rows", ".sql"), """
                CREATE TABLE IF NOT EXISTS CI_BATCH_JOB (BATCH_JOB_ID CHAR(14), BATCH_CD CHAR(8), BATCH_JOB_STAT_FLG CHAR(2), BATCH_START_DTTM TIMESTAMP);
                CREATE TABLE IF NOT EXISTS CI_BATCH_JOB_PRM (BATCH_JOB_ID CHAR(14), BATCH_PARM_NAME VARCHAR(60), BATCH_PARM_VAL VARCHAR(254));
                CREATE TABLE IF NOT EXISTS CI_WF_PROC_SCHED (WF_PROC_SCHED_ID CHAR(14) PRIMARY KEY, SCHED_DTTM TIMESTAMP NOT NULL, WFP_SCHED_STAT_FLG CHAR(1) NOT NULL);
                INSERT INTO F1_INSTALLATION (INSTALLATION_ID, VERSION) SELECT '11111', 1 WHERE NOT EXISTS (SELECT 1 FROM F1_INSTALLATION);
                INSERT INTO CI_WFM (WFM_NAME, EXT_SYS_TYP_FLG) VALUES ('H1B-SCHED', 'BS');
                INSERT INTO CI_WFM_OPT (WFM_NAME, EXT_OPT_TYPE, SEQ_NUM, WFM_OPT_VAL) VALUES ('H1B-SCHED', 'EVTB', 1, 'H1BACTV'), ('H1B-SCHED', 'WFTM', 1, 'H1B-STRM');
                INSERT INTO CI_BATCH_JOB VALUES ('H1B-STARTED', 'H1BACTV', 'ST', TIMESTAMP '2024-01-01 01:00:00');
                INSERT INTO CI_BATCH_JOB_PRM VALUES ('H1B-STARTED', 'WF-PROC-TMPL-CD', 'H1B-STRM');
                INSERT INTO CI_BATCH_JOB VALUES ('H1B-WAITING', 'H1BACTV', 'PD', TIMESTAMP '2024-01-01 02:00:00');
                INSERT INTO CI_BATCH_JOB VALUES ('H1B-LATER', 'H1BBILL', 'PD', TIMESTAMP '2999-01-01 00:00:00');
                """));
    }

    @Test
    void noWhilePendingJobsWaitOrAreNotDue() {
        assertEquals("NO there are not any batch jobs to run", run());
    }

    @Test
    void yesForADuePendingJob() {
        // H1B-DUE uses H1BBILL, a code no workflow option names, and has a past start time.
        Database.execute("INSERT INTO CI_BATCH_JOB VALUES ('H1B-DUE', 'H1BBILL', 'PD', TIMESTAMP '2024-01-01 03:00:00')");
        // Committed so the program, which reads on its own connection, can see the row.
        EntityStore.current().commit();
        try {
            assertEquals("YES there are some batch jobs to run", run());
        } finally {
            Database.execute("DELETE FROM CI_BATCH_JOB WHERE BATCH_JOB_ID = 'H1B-DUE'");
            EntityStore.current().commit();
        }
    }

    /**
     * Swaps System.out for an auto-flushing buffer while main runs. The original stream is
     * restored in finally, so a throwing run does not leave output redirected. The captured text
     * is stripped of its line end before it is returned.
     */
    private static String run() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            AreThereBatchJobsToRun.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        return printed.toString().strip();
    }
}
