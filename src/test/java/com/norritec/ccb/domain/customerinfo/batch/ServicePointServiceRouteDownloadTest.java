/*
 * Runs the route download batch over three cycles of fixture rows that share one database: a
 * once-per-class setup boots and loads the route types and the batch control, each test loads its
 * own cycle and runs the job, then reads back staged rows and schedule route statuses. Because
 * every run scans all pending due routes, the tests that leave a route pending delete it and
 * commit, so the outcome of each test does not hang on the order JUnit picks. Results are compared
 * as space-joined, stripped strings in a fixed sort order.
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

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The route download: each pending download schedule route due by the process date gets a staging row per
 * service point whose latest route configuration is on that route, and is then completed.
 */
class ServicePointServiceRouteDownloadTest {

    /**
     * Fully qualified class name under which Start.runBatch finds the job.
     */
    private static final String JOB = ServicePointServiceRouteDownload.class.getName();

    /** Cycle T-NORTH, selected 2026-11-02 (routes R1, R2) and 2026-12-20 (R1); SP ..201 on R1, SP ..202 moved from R1 to R2. */
    private static final String NORTH = """
            INSERT INTO CI_MR_CYC (MR_CYC_CD, BILL_CYC_CD, SPR_CD, VERSION) VALUES ('T-NORTH', ' ', ' ', 1);
            INSERT INTO CI_MR_RTE (MR_CYC_CD, MR_RTE_CD, MR_RTE_TYPE_CD, VERSION) VALUES ('T-NORTH', 'R1', 'T-HAND', 1);
            INSERT INTO CI_MR_RTE (MR_CYC_CD, MR_RTE_CD, MR_RTE_TYPE_CD, VERSION) VALUES ('T-NORTH', 'R2', 'T-HAND', 1);
            INSERT INTO CI_MR_SCHED (MR_CYC_CD, SCHED_SEL_DT, SCHED_READ_DT, PREGEN_SW, VERSION) VALUES ('T-NORTH', DATE '2026-11-02', DATE '2026-11-03', 'N', 1);
            INSERT INTO CI_MR_SCHED (MR_CYC_CD, SCHED_SEL_DT, SCHED_READ_DT, PREGEN_SW, VERSION) VALUES ('T-NORTH', DATE '2026-12-20', DATE '2026-12-21', 'N', 1);
            INSERT INTO CI_MR_SCHED_RTE (MR_CYC_CD, SCHED_SEL_DT, MR_RTE_CD, SCHED_TYPE_FLG, SCHED_STATUS_FLG, VERSION) VALUES ('T-NORTH', DATE '2026-11-02', 'R1', 'D', 'P', 1);
            INSERT INTO CI_MR_SCHED_RTE (MR_CYC_CD, SCHED_SEL_DT, MR_RTE_CD, SCHED_TYPE_FLG, SCHED_STATUS_FLG, VERSION) VALUES ('T-NORTH', DATE '2026-11-02', 'R2', 'D', 'P', 1);
            INSERT INTO CI_MR_SCHED_RTE (MR_CYC_CD, SCHED_SEL_DT, MR_RTE_CD, SCHED_TYPE_FLG, SCHED_STATUS_FLG, VERSION) VALUES ('T-NORTH', DATE '2026-12-20', 'R1', 'D', 'P', 1);
            INSERT INTO CI_SP (SP_ID, SP_STATUS_FLG, MR_CYC_CD, VERSION) VALUES ('7000000201', 'R', 'T-NORTH', 1);
            INSERT INTO CI_SP (SP_ID, SP_STATUS_FLG, MR_CYC_CD, VERSION) VALUES ('7000000202', 'R', 'T-NORTH', 1);
            INSERT INTO CI_SP_RTE_CFG (SP_ID, EFFDT, VERSION) VALUES ('7000000201', DATE '2026-01-01', 1);
            INSERT INTO CI_SP_RTE_CFG (SP_ID, EFFDT, VERSION) VALUES ('7000000202', DATE '2026-01-01', 1);
            INSERT INTO CI_SP_RTE_CFG (SP_ID, EFFDT, VERSION) VALUES ('7000000202', DATE '2026-10-01', 1);
            INSERT INTO CI_SP_RTE (SP_ID, EFFDT, SVC_CYC_CD, SVC_RTE_CD, EXT_RTE_REF_CD, SVC_CYC_RTE_SEQ, VERSION) VALUES ('7000000201', DATE '2026-01-01', 'T-NORTH', 'R1', ' ', 10, 1);
            INSERT INTO CI_SP_RTE (SP_ID, EFFDT, SVC_CYC_CD, SVC_RTE_CD, EXT_RTE_REF_CD, SVC_CYC_RTE_SEQ, VERSION) VALUES ('7000000202', DATE '2026-01-01', 'T-NORTH', 'R1', ' ', 20, 1);
            INSERT INTO CI_SP_RTE (SP_ID, EFFDT, SVC_CYC_CD, SVC_RTE_CD, EXT_RTE_REF_CD, SVC_CYC_RTE_SEQ, VERSION) VALUES ('7000000202', DATE '2026-10-01', 'T-NORTH', 'R2', ' ', 20, 1);
            """;

    /** Cycle T-SOUTH, selected 2026-10-01: R1 of a route type with a batch control, R2 of one without. */
    private static final String SOUTH = """
            INSERT INTO CI_MR_CYC (MR_CYC_CD, BILL_CYC_CD, SPR_CD, VERSION) VALUES ('T-SOUTH', ' ', ' ', 1);
            INSERT INTO CI_MR_RTE (MR_CYC_CD, MR_RTE_CD, MR_RTE_TYPE_CD, VERSION) VALUES ('T-SOUTH', 'R1', 'T-HAND', 1);
            INSERT INTO CI_MR_RTE (MR_CYC_CD, MR_RTE_CD, MR_RTE_TYPE_CD, VERSION) VALUES ('T-SOUTH', 'R2', 'T-WALK', 1);
            INSERT INTO CI_MR_SCHED (MR_CYC_CD, SCHED_SEL_DT, SCHED_READ_DT, PREGEN_SW, VERSION) VALUES ('T-SOUTH', DATE '2026-10-01', DATE '2026-10-02', 'N', 1);
            INSERT INTO CI_MR_SCHED_RTE (MR_CYC_CD, SCHED_SEL_DT, MR_RTE_CD, SCHED_TYPE_FLG, SCHED_STATUS_FLG, VERSION) VALUES ('T-SOUTH', DATE '2026-10-01', 'R1', 'D', 'P', 1);
            INSERT INTO CI_MR_SCHED_RTE (MR_CYC_CD, SCHED_SEL_DT, MR_RTE_CD, SCHED_TYPE_FLG, SCHED_STATUS_FLG, VERSION) VALUES ('T-SOUTH', DATE '2026-10-01', 'R2', 'D', 'P', 1);
            INSERT INTO CI_SP (SP_ID, SP_STATUS_FLG, MR_CYC_CD, VERSION) VALUES ('7000000211', 'R', 'T-SOUTH', 1);
            INSERT INTO CI_SP (SP_ID, SP_STATUS_FLG, MR_CYC_CD, VERSION) VALUES ('7000000212', 'R', 'T-SOUTH', 1);
            INSERT INTO CI_SP_RTE_CFG (SP_ID, EFFDT, VERSION) VALUES ('7000000211', DATE '2026-01-01', 1);
            INSERT INTO CI_SP_RTE_CFG (SP_ID, EFFDT, VERSION) VALUES ('7000000212', DATE '2026-01-01', 1);
            INSERT INTO CI_SP_RTE (SP_ID, EFFDT, SVC_CYC_CD, SVC_RTE_CD, EXT_RTE_REF_CD, SVC_CYC_RTE_SEQ, VERSION) VALUES ('7000000211', DATE '2026-01-01', 'T-SOUTH', 'R1', ' ', 10, 1);
            INSERT INTO CI_SP_RTE (SP_ID, EFFDT, SVC_CYC_CD, SVC_RTE_CD, EXT_RTE_REF_CD, SVC_CYC_RTE_SEQ, VERSION) VALUES ('7000000212', DATE '2026-01-01', 'T-SOUTH', 'R2', ' ', 10, 1);
            """;

    @BeforeAll
    static void bootAndLoad() throws Exception {
        Start.boot();
        // T-HAND is tied to batch control T-RTEDN, whose next number 7 every staged row from a
        // T-HAND route carries; T-WALK has a blank BATCH_CD, which is what makes its routes fail
        // in the other two tests. The language insert is guarded with NOT EXISTS so it does not
        // clash with a row already loaded.
        load("""
                INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
                INSERT INTO CI_BATCH_CTRL (BATCH_CD, NEXT_BATCH_NBR) VALUES ('T-RTEDN', 7);
                INSERT INTO CI_MR_RTE_TYPE (MR_RTE_TYPE_CD, CYCLE_GEN_SW, BATCH_CD, VERSION) VALUES ('T-HAND', 'N', 'T-RTEDN', 1);
                INSERT INTO CI_MR_RTE_TYPE (MR_RTE_TYPE_CD, CYCLE_GEN_SW, BATCH_CD, VERSION) VALUES ('T-WALK', 'N', ' ', 1);
                """);
    }

    @Test
    void stagesEachServicePointOnItsLatestRouteAndCompletesTheScheduleRoutes() throws Exception {
        // Loaded in the test itself so each cycle's rows exist only for the runs that follow.
        load(NORTH);

        // The process date falls between the cycle's two selection dates, so only the two routes
        // of the earlier schedule are due.
        Start.runBatch(JOB, List.of("processDate=2026-11-15"));

        // SP 201 has one route configuration, on R1. SP 202 has two, and the later effective one
        // is on R2, so it is staged once on R2 and not on R1, though R1 is processed in the same
        // run. Both rows carry 7 from T-RTEDN.
        assertEquals(List.of("7000000201 R1 7 T-RTEDN", "7000000202 R2 7 T-RTEDN"), staged("T-NORTH"));
        // The two due routes move from P to C; the route of the later schedule is not due yet and
        // keeps P.
        assertEquals(List.of("2026-11-02 R1 C", "2026-11-02 R2 C", "2026-12-20 R1 P"), scheduleRoutes("T-NORTH"));
    }

    @Test
    void failingRouteIsRolledBackWhileTheOtherIsCommitted() throws Exception {
        load(SOUTH);

        // Only routes of the T-SOUTH schedule are due at this date, provided the other tests'
        // leftover routes were deleted.
        BatchRunner.Summary summary = Start.runBatch(JOB, List.of("processDate=2026-10-05", "maxCommitRecords=10"));

        // R1 of type T-HAND counts as processed and R2 of type T-WALK, with its blank batch code,
        // as in error; the summary text is the failure message so a mismatch shows the whole run.
        assertEquals(1, summary.unitsProcessed(), summary.toString());
        assertEquals(1, summary.unitsInError(), summary.toString());
        // Only SP 211 on R1 is staged; the staging row of SP 212 on the failing route does not
        // survive the rollback.
        assertEquals(List.of("7000000211 R1 7 T-RTEDN"), staged("T-SOUTH"));
        // The failing route keeps P because its status change was rolled back with the rest of its
        // unit, while R1 is completed.
        assertEquals(List.of("2026-10-01 R1 C", "2026-10-01 R2 P"), scheduleRoutes("T-SOUTH"));
        // the route left pending would be picked up by later runs of the other test
        Database.execute("DELETE FROM CI_MR_SCHED_RTE WHERE MR_CYC_CD = 'T-SOUTH'");
        // Makes the cleanup delete permanent.
        EntityStore.current().commit();
    }

    @Test
    void routeInErrorGetsAToDoEntryOfTheTypeWhoseCreationProcessIsTheBatchControl() throws Exception {
        // Cycle T-EAST has one due route, of type T-WALK, so it fails; the To Do type T-RTDTD has
        // the batch control T-RTDTD as its creation process and a drill key on CI_SP.SP_ID.
        load("""
                INSERT INTO CI_MR_CYC (MR_CYC_CD, BILL_CYC_CD, SPR_CD, VERSION) VALUES ('T-EAST', ' ', ' ', 1);
                INSERT INTO CI_MR_RTE (MR_CYC_CD, MR_RTE_CD, MR_RTE_TYPE_CD, VERSION) VALUES ('T-EAST', 'R3', 'T-WALK', 1);
                INSERT INTO CI_MR_SCHED (MR_CYC_CD, SCHED_SEL_DT, SCHED_READ_DT, PREGEN_SW, VERSION) VALUES ('T-EAST', DATE '2026-09-01', DATE '2026-09-02', 'N', 1);
                INSERT INTO CI_MR_SCHED_RTE (MR_CYC_CD, SCHED_SEL_DT, MR_RTE_CD, SCHED_TYPE_FLG, SCHED_STATUS_FLG, VERSION) VALUES ('T-EAST', DATE '2026-09-01', 'R3', 'D', 'P', 1);
                INSERT INTO CI_SP (SP_ID, SP_STATUS_FLG, MR_CYC_CD, VERSION) VALUES ('7000000221', 'R', 'T-EAST', 1);
                INSERT INTO CI_SP_RTE_CFG (SP_ID, EFFDT, VERSION) VALUES ('7000000221', DATE '2026-01-01', 1);
                INSERT INTO CI_SP_RTE (SP_ID, EFFDT, SVC_CYC_CD, SVC_RTE_CD, EXT_RTE_REF_CD, SVC_CYC_RTE_SEQ, VERSION) VALUES ('7000000221', DATE '2026-01-01', 'T-EAST', 'R3', ' ', 10, 1);
                INSERT INTO CI_BATCH_CTRL (BATCH_CD, NEXT_BATCH_NBR) VALUES ('T-RTDTD', 4);
                INSERT INTO CI_TD_TYPE (TD_TYPE_CD, CREATION_PROCESS_ID, VERSION) VALUES ('T-RTDTD', 'T-RTDTD', 1);
                INSERT INTO CI_TD_DRLKEY_TY (TD_TYPE_CD, SEQ_NUM, TBL_NAME, FLD_NAME) VALUES ('T-RTDTD', 1, 'CI_SP', 'SP_ID');
                INSERT INTO CI_TD_SRTKEY_TY (TD_TYPE_CD, SEQ_NUM) VALUES ('T-RTDTD', 1), ('T-RTDTD', 2);
                """);

        // Passing batchCode=T-RTDTD makes the run's control T-RTDTD, next number 4, instead of the
        // route type's control.
        Start.runBatch(JOB, List.of("batchCode=T-RTDTD", "processDate=2026-09-05"));

        String entry = "(SELECT TD_ENTRY_ID FROM CI_TD_ENTRY WHERE TD_TYPE_CD = 'T-RTDTD')";
        // The entry records the run's batch code and number 4, not T-RTEDN and 7.
        assertEquals(List.of("T-RTDTD 1 101 T-RTDTD 4"), rows("SELECT TD_TYPE_CD, MESSAGE_CAT_NBR, MESSAGE_NBR, BATCH_CD, BATCH_NBR"
                + " FROM CI_TD_ENTRY WHERE TD_TYPE_CD = 'T-RTDTD'"));
        // The drill key is the service point on the failing route, not the route itself.
        assertEquals(List.of("1 7000000221"), rows("SELECT SEQ_NUM, KEY_VALUE FROM CI_TD_DRLKEY WHERE TD_ENTRY_ID = " + entry));
        // The message parameter names BATCH_CD, the field left blank on the route type T-WALK.
        assertEquals(List.of("1 BATCH_CD"), rows("SELECT SEQ_NUM, MSG_PARM_VAL FROM CI_TD_MSG_PARM WHERE TD_ENTRY_ID = " + entry));
        // the route left pending would be picked up by the other tests' runs
        Database.execute("DELETE FROM CI_MR_SCHED_RTE WHERE MR_CYC_CD = 'T-EAST'");
        // Commits the delete of the leftover pending route.
        EntityStore.current().commit();
    }

    private static void load(String rows) throws Exception {
        // Start.loadSql reads the statements from the path Files.writeString returns.
        Start.loadSql(Files.writeString(Files.createTempFile("route-rows", ".sql"), rows));
    }

    private static List<String> staged(String cycle) throws Exception {
        // The filter trims SVC_CYC_CD as the staged cycle code may be blank-padded; the cycle is
        // concatenated into the SQL, so only the fixed codes of this class are passed in.
        return rows("SELECT SP_ID, SVC_RTE_CD, BATCH_NBR, BATCH_CD FROM CI_SVC_RTE_STG_DWN WHERE TRIM(SVC_CYC_CD) = '" + cycle
                + "' ORDER BY SP_ID");
    }

    private static List<String> scheduleRoutes(String cycle) throws Exception {
        // TO_CHAR makes the selection date a plain string; ORDER BY 1, 2 sorts by that date and
        // then by route.
        return rows("SELECT TO_CHAR(SCHED_SEL_DT, 'YYYY-MM-DD'), MR_RTE_CD, SCHED_STATUS_FLG FROM CI_MR_SCHED_RTE WHERE MR_CYC_CD = '"
                + cycle + "' ORDER BY 1, 2");
    }

    /**
     * Same formatting as elsewhere: one stripped, space-joined string per row, columns in select
     * order, none of them null.
     */
    private static List<String> rows(String sql) throws Exception {
        List<String> rows = new ArrayList<>();
        try (Statement statement = Database.connection().createStatement(); ResultSet row = statement.executeQuery(sql)) {
            while (row.next()) {
                StringBuilder line = new StringBuilder();
                for (int c = 1; c <= row.getMetaData().getColumnCount(); c++) {
                    line.append(c == 1 ? "" : " ").append(row.getString(c).strip());
                }
                rows.add(line.toString());
            }
        }
        return rows;
    }
}
