/*
 * Tests the lead event auto-transition batch against rows loaded once for the whole class: batch
 * controls, metadata making C1_LEAD_EVT the primary table of the C1-LEADEVENT maintenance object,
 * business objects and their statuses, the auto-algorithm view, initiatives and leads. Each test
 * starts the batch by class name through Start.runBatch, passes its submission parameters as
 * "name=value" strings, and checks the returned BatchRunner summary. The assertions add processed
 * and in-error units together, so they check how many events were selected. Handing an event to
 * its business object is expected to fail, so the tests do not depend on that outcome.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The auto-transition selects the lead events in statuses with auto-transition algorithms by the lead event table's
 * prime key field, and hands each to its business object (whose life cycle stays a plain stand-in); for an initiative
 * with its hierarchy, the events of the leads of the initiative's descendants.
 */
class LeadEventAutoTransitionBatchProcessTest {

    /**
     * For LA-TRAN, only the PENDING status of LA-EVENT names the batch, and only event
     * 520000000001 is PENDING under LA-EVENT, so that run has one unit. For LA-HIER, the
     * initiatives form the chain LA-TOP > LA-SUB > LA-SUBSUB, and LA-OTHER stands apart. Lead
     * 530000000001 sits two levels below LA-TOP and lead 530000000002 sits under LA-OTHER, so with
     * LA-TOP and the hierarchy only event 520000000003 qualifies. The view table is created here
     * if absent, so its rows can mark PENDING as having an auto-transition algorithm.
     */
    private static final String ROWS = """
            INSERT INTO CI_BATCH_CTRL (BATCH_CD, NEXT_BATCH_NBR) VALUES ('LA-TRAN', 1);
            INSERT INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) VALUES ('C1-LEADEVENT', 1);
            INSERT INTO CI_MD_TBL (TBL_NAME, ENTITY_NAME) VALUES ('C1_LEAD_EVT', 'leadEvent');
            INSERT INTO CI_MD_FLD (FLD_NAME) VALUES ('C1_LEAD_EVT_ID');
            INSERT INTO CI_MD_CONST (CONST_ID, TBL_NAME, CONST_TYPE_FLG) VALUES ('LA-LEAD-EVT-PK', 'C1_LEAD_EVT', 'PK');
            INSERT INTO CI_MD_CONST_FLD (CONST_ID, SEQ_NUM, FLD_NAME) VALUES ('LA-LEAD-EVT-PK', 1, 'C1_LEAD_EVT_ID');
            INSERT INTO CI_MD_MO_TBL (MAINT_OBJ_CD, TBL_NAME, MO_TBL_ROLE_FLG) VALUES ('C1-LEADEVENT', 'C1_LEAD_EVT', 'PRIM');
            INSERT INTO F1_MD_MO_OPT (MAINT_OBJ_CD, MAINT_OBJ_OPT_FLG, MAINT_OBJ_OPT_VAL) VALUES ('C1-LEADEVENT', 'SFIE', 'BO_STATUS_CD');
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, LIFE_CYCLE_BO_CD, VERSION) VALUES ('LA-EVENT', 'C1-LEADEVENT', 'LA-EVENT', 1);
            INSERT INTO F1_BUS_OBJ_STATUS (BUS_OBJ_CD, BO_STATUS_CD, BATCH_CD) VALUES ('LA-EVENT', 'PENDING', 'LA-TRAN'), ('LA-EVENT', 'DONE', ' ');
            CREATE TABLE IF NOT EXISTS F1_LCBO_AUTO_ALG_VW (LIFE_CYCLE_BO_CD CHAR(30), BO_STATUS_CD CHAR(12));
            INSERT INTO F1_LCBO_AUTO_ALG_VW (LIFE_CYCLE_BO_CD, BO_STATUS_CD) VALUES ('LA-EVENT', 'PENDING');
            INSERT INTO C1_LEAD_EVT (C1_LEAD_EVT_ID, BO_STATUS_CD, BUS_OBJ_CD, VERSION) VALUES
                ('520000000001', 'PENDING', 'LA-EVENT', 1), ('520000000002', 'DONE', 'LA-EVENT', 1);
            INSERT INTO CI_BATCH_CTRL (BATCH_CD, NEXT_BATCH_NBR) VALUES ('LA-HIER', 1);
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, LIFE_CYCLE_BO_CD, VERSION) VALUES ('LA-HEVENT', 'C1-LEADEVENT', 'LA-HEVENT', 1);
            INSERT INTO F1_BUS_OBJ_STATUS (BUS_OBJ_CD, BO_STATUS_CD, BATCH_CD) VALUES ('LA-HEVENT', 'PENDING', 'LA-HIER');
            INSERT INTO F1_LCBO_AUTO_ALG_VW (LIFE_CYCLE_BO_CD, BO_STATUS_CD) VALUES ('LA-HEVENT', 'PENDING');
            INSERT INTO C1_INITIATIVE (C1_INITIATIVE_CD, C1_PARENT_INITIATIVE_CD, VERSION) VALUES
                ('LA-TOP', ' ', 1), ('LA-SUB', 'LA-TOP', 1), ('LA-SUBSUB', 'LA-SUB', 1), ('LA-OTHER', ' ', 1);
            INSERT INTO C1_LEAD (C1_LEAD_ID, C1_INITIATIVE_CD, VERSION) VALUES ('530000000001', 'LA-SUBSUB', 1), ('530000000002', 'LA-OTHER', 1);
            INSERT INTO C1_LEAD_EVT (C1_LEAD_EVT_ID, C1_LEAD_ID, BO_STATUS_CD, BUS_OBJ_CD, VERSION) VALUES
                ('520000000003', '530000000001', 'PENDING', 'LA-HEVENT', 1), ('520000000004', '530000000002', 'PENDING', 'LA-HEVENT', 1);
            """;

    /** The run with workers whose thread is given no key range. */
    static class NoKeyRange extends LeadEventAutoTransitionBatchProcess {
        /**
         * Points the run at the worker below, so the rest of the process stays unchanged.
         */
        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Class getThreadWorkerClass() {
            return NoKeyRangeWorker.class;
        }
    }

    @SuppressWarnings("rawtypes")
    static class NoKeyRangeWorker extends LeadEventAutoTransitionBatchProcess.LeadEventAutoTransitionBatchProcessWorker {
        @Override
        protected QueryIterator getQueryIteratorForThread(SingleFieldId low, SingleFieldId high) {
            // Drops the thread's bounds and runs the query with both ends null. The cast makes
            // only the SingleFieldId overload applicable, because a SingleFieldId expression
            // cannot go to the StringId parameter.
            return super.getQueryIteratorForThread((SingleFieldId) null, null);
        }
    }

    @BeforeAll
    static void load() throws Exception {
        // Boots once for every test. All runs then share the same rows and batch controls.
        Start.boot();
        // loadSql takes a path, so the rows are first written to a temporary file.
        Start.loadSql(Files.writeString(Files.createTempFile("lead-event-rows", ".sql"), ROWS));
    }

    @Test
    void handsTheEventsInAutoTransitionStatusesToTheirBusinessObject() throws Exception {
        BatchRunner.Summary summary = Start.runBatch(LeadEventAutoTransitionBatchProcess.class.getName(), List.of("batchCode=LA-TRAN"));

        assertEquals(1, summary.unitsProcessed() + summary.unitsInError(), summary.toString());
        // Event 520000000001 is the selected unit, and its hand-over ends in an
        // IllegalStateException that the summary records as an error.
        assertTrue(summary.toString().contains("unit 520000000001 in error: java.lang.IllegalStateException: Cannot autotransition"),
                summary.toString());
    }

    @Test
    void runsWithTheHierarchySwitchOffAndNoInitiative() throws Exception {
        BatchRunner.Summary summary = Start.runBatch(LeadEventAutoTransitionBatchProcess.class.getName(),
                List.of("batchCode=LA-TRAN", "shouldConsiderHierarchy=false"));

        // With the hierarchy off and no initiative given, the run must not abort over the missing
        // initiative.
        assertNull(summary.abortedBecause(), summary.toString());
        assertEquals(1, summary.unitsProcessed() + summary.unitsInError(), summary.toString());
    }

    @Test
    void takesTheEventsOfTheInitiativesDescendants() throws Exception {
        BatchRunner.Summary summary = Start.runBatch(LeadEventAutoTransitionBatchProcess.class.getName(),
                List.of("batchCode=LA-HIER", "initiative=LA-TOP", "shouldConsiderHierarchy=true"));

        // Event 520000000004 also has a PENDING LA-HIER status, but its lead's initiative LA-OTHER
        // is not under LA-TOP, so it is left out.
        assertEquals(1, summary.unitsProcessed() + summary.unitsInError(), summary.toString());
        assertTrue(summary.toString().contains("unit 520000000003 in error"), summary.toString());
    }

    @Test
    void aThreadWithoutAKeyRangeRunsItsQuery() throws Exception {
        // The subclass is named directly, so the runner builds its worker without a key range.
        BatchRunner.Summary summary = Start.runBatch(NoKeyRange.class.getName(), List.of("batchCode=LA-TRAN"));

        // Only a missing abort is checked, not the unit count.
        assertFalse(summary.toString().contains("aborted"), summary.toString());
    }
}
