/*
 * Tests drive SelfServiceNotificationBatchProcess through Start.runBatch and judge it by the
 * summary it returns: the processed and error counts, or the abort reason. The @BeforeAll step
 * boots once and loads ROWS for the first two tests, which differ only in the maintenanceObject
 * parameter that run passes. The first test swaps in a StoredBusinessObjects whose autotransition
 * records each call, and swaps it back in a finally block. The third test boots again, builds its
 * own tables and option rows, and runs twice without a maintenance object.
 */
package com.norritec.ccb.domain.selfService.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectStatusTransitionInformation;
import com.norritec.base.api.businessObject.StoredBusinessObjects;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Run without a maintenance object, the notification batch takes the maintenance objects whose monitor options
 * name it; when some name it as state monitor and others as periodic monitor, and the run does not say which, it
 * stops. Run for a maintenance object, it checks that the maintenance object has an algorithm that determines its
 * records' business object (its algorithm row for that system event), then hands each record whose service task asks
 * for a notification due by now, in a status with auto-transition algorithms, to its business object.
 */
class SelfServiceNotificationBatchProcessTest {

    /**
     * Of the four service tasks only 53100000000001 should reach its business object.
     * 53100000000002 also asks for notification, but its C1-TRGDT date of 2999-01-01 is not yet
     * due. 53100000000003 sits in DONE, which has no row in F1_LCBO_AUTO_ALG_VW, and
     * 53100000000004 has C1-NTFY set to N. SN-BARE shares SN-TASK's table and option but gets no
     * CI_MD_MO_ALG row. The NOT EXISTS guards and the IF NOT EXISTS tables keep the load from
     * adding a second metadata row or failing on a table that is already present.
     */
    private static final String ROWS = """
            INSERT INTO CI_BATCH_CTRL (BATCH_CD, NEXT_BATCH_NBR) VALUES ('SN-NTFY', 1);
            INSERT INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) VALUES ('SN-TASK', 1), ('SN-BARE', 1);
            INSERT INTO CI_MD_TBL (TBL_NAME, ENTITY_NAME) SELECT 'F1_SVC_TASK', 'serviceTask' WHERE NOT EXISTS (SELECT 1 FROM CI_MD_TBL WHERE TBL_NAME = 'F1_SVC_TASK');
            INSERT INTO CI_MD_FLD (FLD_NAME) SELECT 'F1_SVC_TASK_ID' WHERE NOT EXISTS (SELECT 1 FROM CI_MD_FLD WHERE FLD_NAME = 'F1_SVC_TASK_ID');
            INSERT INTO CI_MD_CONST (CONST_ID, TBL_NAME, CONST_TYPE_FLG) VALUES ('SN-TASK-PK', 'F1_SVC_TASK', 'PK');
            INSERT INTO CI_MD_CONST_FLD (CONST_ID, SEQ_NUM, FLD_NAME) VALUES ('SN-TASK-PK', 1, 'F1_SVC_TASK_ID');
            INSERT INTO CI_MD_MO_TBL (MAINT_OBJ_CD, TBL_NAME, MO_TBL_ROLE_FLG) VALUES ('SN-TASK', 'F1_SVC_TASK', 'PRIM'), ('SN-BARE', 'F1_SVC_TASK', 'PRIM');
            INSERT INTO F1_MD_MO_OPT (MAINT_OBJ_CD, MAINT_OBJ_OPT_FLG, MAINT_OBJ_OPT_VAL) VALUES ('SN-TASK', 'SFIE', 'BO_STATUS_CD'), ('SN-BARE', 'SFIE', 'BO_STATUS_CD');
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES ('SN-DETBO', 'com.norritec.base.domain.common.maintenanceObject.DetermineBusinessObjectViaStandardReferences');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('SN-DETBO', 'SN-DETBO');
            INSERT INTO CI_MD_MO_ALG (MAINT_OBJ_CD, ALG_CD, MO_SYS_EVT_FLG) VALUES ('SN-TASK', 'SN-DETBO', 'DTBO');
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, LIFE_CYCLE_BO_CD, VERSION) VALUES ('SN-TASK-BO', 'SN-TASK', 'SN-TASK-BO', 1);
            INSERT INTO F1_BUS_OBJ_STATUS (BUS_OBJ_CD, BO_STATUS_CD, BATCH_CD) VALUES ('SN-TASK-BO', 'WAIT', 'SN-NTFY'), ('SN-TASK-BO', 'DONE', ' ');
            CREATE TABLE IF NOT EXISTS F1_LCBO_AUTO_ALG_VW (LIFE_CYCLE_BO_CD CHAR(30), BO_STATUS_CD CHAR(12));
            INSERT INTO F1_LCBO_AUTO_ALG_VW (LIFE_CYCLE_BO_CD, BO_STATUS_CD) VALUES ('SN-TASK-BO', 'WAIT');
            CREATE TABLE IF NOT EXISTS F1_SVC_TASK_CHAR (F1_SVC_TASK_ID CHAR(14), CHAR_TYPE_CD CHAR(8), CHAR_VAL CHAR(16), ADHOC_CHAR_VAL VARCHAR(254));
            INSERT INTO F1_SVC_TASK (F1_SVC_TASK_ID, BUS_OBJ_CD, BO_STATUS_CD) VALUES ('53100000000001', 'SN-TASK-BO', 'WAIT'),
                ('53100000000002', 'SN-TASK-BO', 'WAIT'), ('53100000000003', 'SN-TASK-BO', 'DONE'), ('53100000000004', 'SN-TASK-BO', 'WAIT');
            INSERT INTO F1_SVC_TASK_CHAR (F1_SVC_TASK_ID, CHAR_TYPE_CD, CHAR_VAL, ADHOC_CHAR_VAL) VALUES ('53100000000001', 'C1-NTFY', 'Y', ' '),
                ('53100000000002', 'C1-NTFY', 'Y', ' '), ('53100000000002', 'C1-TRGDT', ' ', '2999-01-01'),
                ('53100000000003', 'C1-NTFY', 'Y', ' '), ('53100000000004', 'C1-NTFY', 'N', ' ');
            """;

    /**
     * Runs once before all tests of the class, so JUnit requires it to be static; the rows it
     * loads are shared by every test that uses run.
     */
    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        // Files.writeString returns the temp file's path, and loadSql reads the statements from
        // there.
        Start.loadSql(Files.writeString(Files.createTempFile("notification-rows", ".sql"), ROWS));
    }

    @Test
    void handsTheTasksDueForNotificationToTheirBusinessObject() throws Exception {
        // The replacement dispatcher fills this with one "maintenance object id" string per
        // autotransition call, in call order.
        List<String> transitioned = new ArrayList<>();
        BusinessObjectDispatcher.use(new StoredBusinessObjects() {
            @Override
            public BusinessObjectStatusTransitionInformation autotransition(BusinessEntity entity, MaintenanceObject_Id mo, BatchControl_Id batch) {
                // The cast expects the entity's id to be a StringId, as the service task ids here
                // are; the trimmed values drop any padding.
                transitioned.add(mo.getTrimmedValue() + " " + ((StringId<?>) entity.getId()).getTrimmedValue());
                // This test never inspects the return value.
                return null;
            }
        });
        try {
            BatchRunner.Summary summary = run("SN-TASK");

            // Both counts go into one string so that a failure shows them together. One unit
            // processed and none in error matches the single due task.
            assertEquals("1 0", summary.unitsProcessed() + " " + summary.unitsInError(), summary.toString());
            assertEquals(List.of("SN-TASK 53100000000001"), transitioned);
        } finally {
            // Runs even when an assertion fails, so the recorder is not left installed for the
            // tests that follow.
            BusinessObjectDispatcher.use(null);
        }
    }

    @Test
    void maintenanceObjectWithoutDetermineAlgorithmIsRefused() throws Exception {
        // SN-BARE has no algorithm row to determine its records' business object, so the run
        // aborts instead of processing.
        String aborted = run("SN-BARE").abortedBecause();
        // Only the prefix is compared, so any text after the error class and its message numbers
        // does not affect the result.
        assertTrue(aborted.startsWith("com.norritec.shared.common.ApplicationError: (12, 1201)"), aborted);
    }

    private static BatchRunner.Summary run(String maintenanceObject) throws Exception {
        // Parameters go as name=value strings; SN-NTFY matches the batch control row in ROWS.
        return Start.runBatch(SelfServiceNotificationBatchProcess.class.getName(), List.of("batchCode=SN-NTFY", "maintenanceObject=" + maintenanceObject));
    }

    @Test
    void maintenanceObjectsNamingTheBatchAsBothMonitorKindsStopTheRun() throws Exception {
        Start.boot();
        // Creates the language table and the MaintenanceObject entity's tables before any rows go
        // into them.
        H2EntityStore.createTablesFor("CI_LANGUAGE");
        H2EntityStore.createTables(MaintenanceObject.class);
        // MERGE with KEY inserts or updates the ENG row by its key, so it does not fail if the row
        // is already there.
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("INSERT INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) VALUES ('T-SSN-A', 1), ('T-SSN-B', 1), ('T-SSN-C', 1)");
        // T-SSN-A and T-SSN-B both name T-SSNB1, but under two different option flags, PMPR and
        // SMPR. T-SSN-C names T-SSNB2 and concerns neither run.
        Database.execute("INSERT INTO F1_MD_MO_OPT (MAINT_OBJ_CD, MAINT_OBJ_OPT_FLG, MAINT_OBJ_OPT_VAL) VALUES "
                + "('T-SSN-A', 'PMPR', 'T-SSNB1'), ('T-SSN-B', 'SMPR', 'T-SSNB1'), ('T-SSN-C', 'SMPR', 'T-SSNB2')");
        H2EntityStore.createTablesFor("CI_BATCH_CTRL");
        // T-SSNB1 is the batch that the mixed options name. T-SSNB3 has a batch control row, but
        // no maintenance object option names it.
        Database.execute("INSERT INTO CI_BATCH_CTRL (BATCH_CD, NEXT_BATCH_NBR) VALUES ('T-SSNB1', 1), ('T-SSNB3', 1)");
        // Commits the inserted rows before the runs start.
        EntityStore.current().commit();

        // Neither run passes maintenanceObject, so the batch has to find its maintenance objects
        // from the options.
        BatchRunner.Summary mixed = Start.runBatch(SelfServiceNotificationBatchProcess.class.getName(), List.of("batchCode=T-SSNB1"));
        BatchRunner.Summary none = Start.runBatch(SelfServiceNotificationBatchProcess.class.getName(), List.of("batchCode=T-SSNB3"));

        // Zero units processed shows the run stopped before handing any record on.
        assertEquals(0, mixed.unitsProcessed(), mixed.toString());
        // String.valueOf turns a null reason into "null", so a run that did not abort fails the
        // assertion with its summary rather than throwing.
        assertTrue(String.valueOf(mixed.abortedBecause()).contains("more than one kind of reference"), mixed.toString());
        assertTrue(String.valueOf(none.abortedBecause()).contains("No maintenance object refers to batch control"), none.toString());
    }
}
