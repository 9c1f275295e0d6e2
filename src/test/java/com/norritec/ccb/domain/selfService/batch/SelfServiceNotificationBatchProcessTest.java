package com.norritec.ccb.domain.selfService.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Run without a maintenance object, the notification batch takes the maintenance objects whose monitor options
 * name it; when some name it as state monitor and others as periodic monitor, and the run does not say which, it
 * stops.
 */
class SelfServiceNotificationBatchProcessTest {

    @Test
    void maintenanceObjectsNamingTheBatchAsBothMonitorKindsStopTheRun() throws Exception {
        Start.boot();
        H2EntityStore.createTablesFor("CI_LANGUAGE");
        H2EntityStore.createTables(MaintenanceObject.class);
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("INSERT INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) VALUES ('T-SSN-A', 1), ('T-SSN-B', 1), ('T-SSN-C', 1)");
        Database.execute("INSERT INTO F1_MD_MO_OPT (MAINT_OBJ_CD, MAINT_OBJ_OPT_FLG, MAINT_OBJ_OPT_VAL) VALUES "
                + "('T-SSN-A', 'PMPR', 'T-SSNB1'), ('T-SSN-B', 'SMPR', 'T-SSNB1'), ('T-SSN-C', 'SMPR', 'T-SSNB2')");
        EntityStore.current().commit();

        BatchRunner.Summary mixed = Start.runBatch(SelfServiceNotificationBatchProcess.class.getName(), List.of("batchCode=T-SSNB1"));
        BatchRunner.Summary none = Start.runBatch(SelfServiceNotificationBatchProcess.class.getName(), List.of("batchCode=T-SSNB3"));

        assertEquals(0, mixed.unitsProcessed(), mixed.toString());
        assertTrue(String.valueOf(mixed.abortedBecause()).contains("more than one kind of reference"), mixed.toString());
        assertTrue(String.valueOf(none.abortedBecause()).contains("No maintenance object refers to batch control"), none.toString());
    }
}
