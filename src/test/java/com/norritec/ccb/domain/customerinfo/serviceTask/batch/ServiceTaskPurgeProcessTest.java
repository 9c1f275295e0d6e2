/*
 * Four cases run the service task purge batch and check the units its summary reports and, where
 * rows are purged, the F1_SVC_TASK rows left behind. The rows loaded include a life cycle business
 * object whose statuses carry condition flags: 'DONE' is F1FL and 'OPEN' is F1IN. Tasks are
 * created either in 2020 or five days before now. Parameters narrow the purge by age
 * (numberOfDays), by task class or by task type. The last case passes an unknown class and expects
 * the batch to abort before starting any thread.
 */
package com.norritec.ccb.domain.customerinfo.serviceTask.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The service task purge deletes, through the service task service, the tasks created before the cutoff whose status
 * is final in their business object's life cycle.
 */
class ServiceTaskPurgeProcessTest {

    /**
     * Task business object T-STP-TASK takes its statuses from T-STP-LIFE. Of the three tasks, only
     * 931000000001 is both created before the cutoff and in DONE. 931000000002 is old but OPEN,
     * and 931000000003 is DONE but created five days ago.
     */
    private static final String ROWS = """
            INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, LIFE_CYCLE_BO_CD, VERSION) VALUES ('T-STP-LIFE', 'T-STP-LIFE', 1), ('T-STP-TASK', 'T-STP-LIFE', 1);
            INSERT INTO F1_BUS_OBJ_STATUS (BUS_OBJ_CD, BO_STATUS_CD, BO_STATUS_COND_FLG) VALUES ('T-STP-LIFE', 'OPEN', 'F1IN'), ('T-STP-LIFE', 'DONE', 'F1FL');
            INSERT INTO F1_SVC_TASK (F1_SVC_TASK_ID, BUS_OBJ_CD, BO_STATUS_CD, CRE_DTTM) VALUES
                ('931000000001', 'T-STP-TASK', 'DONE', TIMESTAMP '2020-01-01 08:00:00'),
                ('931000000002', 'T-STP-TASK', 'OPEN', TIMESTAMP '2020-01-01 08:00:00'),
                ('931000000003', 'T-STP-TASK', 'DONE', DATEADD('DAY', -5, CURRENT_TIMESTAMP));
            """;

    @Test
    void purgesOldTasksInAFinalStatusOnly() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("svc-task-rows", ".sql"), ROWS));

        // numberOfDays=30 puts the cutoff 30 days before now, so the 2020 rows fall before it and
        // the five-day-old row does not.
        BatchRunner.Summary summary = Start.runBatch(ServiceTaskPurgeProcess.class.getName(), List.of("numberOfDays=30"));

        assertEquals(1, summary.unitsProcessed(), summary.toString());
        List<String> left = new ArrayList<>();
        // Reads the remaining test rows straight from the store; strip() drops surrounding blanks
        // before comparing.
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT F1_SVC_TASK_ID FROM F1_SVC_TASK WHERE F1_SVC_TASK_ID LIKE '931%' ORDER BY 1")) {
            while (row.next()) {
                left.add(row.getString(1).strip());
            }
        }
        assertEquals(List.of("931000000002", "931000000003"), left);
    }

    @Test
    void aServiceTaskClassPurgesOnlyTasksOfTypesOfThatClass() throws Exception {
        Start.boot();
        // Both tasks are old and DONE, so only their types' class flags, C1SR and C1MI, tell them
        // apart.
        Start.loadSql(Files.writeString(Files.createTempFile("svc-task-class-rows", ".sql"), """
                INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
                INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, LIFE_CYCLE_BO_CD, VERSION) VALUES ('T-STC-LIFE', 'T-STC-LIFE', 1);
                INSERT INTO F1_BUS_OBJ_STATUS (BUS_OBJ_CD, BO_STATUS_CD, BO_STATUS_COND_FLG) VALUES ('T-STC-LIFE', 'DONE', 'F1FL');
                INSERT INTO F1_SVC_TASK_TYPE (SVC_TASK_TYPE_CD, SVC_TASK_CLASS_FLG) VALUES ('T-STC-REQ', 'C1SR'), ('T-STC-MISC', 'C1MI');
                INSERT INTO F1_SVC_TASK (F1_SVC_TASK_ID, BUS_OBJ_CD, BO_STATUS_CD, SVC_TASK_TYPE_CD, CRE_DTTM) VALUES
                    ('932000000001', 'T-STC-LIFE', 'DONE', 'T-STC-REQ', TIMESTAMP '2020-01-01 08:00:00'),
                    ('932000000002', 'T-STC-LIFE', 'DONE', 'T-STC-MISC', TIMESTAMP '2020-01-01 08:00:00');
                """));

        BatchRunner.Summary summary = Start.runBatch(ServiceTaskPurgeProcess.class.getName(),
                List.of("numberOfDays=30", "serviceTaskClass=C1SR"));

        assertEquals(1, summary.unitsProcessed(), summary.toString());
        // The first remaining row must be 932000000002, the task whose type has class C1MI.
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT F1_SVC_TASK_ID FROM F1_SVC_TASK WHERE F1_SVC_TASK_ID LIKE '932%'")) {
            row.next();
            assertEquals("932000000002", row.getString(1).strip());
        }
    }

    @Test
    void aServiceTaskTypePurgesOnlyTasksOfThatType() throws Exception {
        Start.boot();
        // Both tasks are DONE, five days old and of class C1SR, so only the type parameter tells
        // them apart. Although no numberOfDays is passed, the T-STT-BILL task is still expected to
        // be purged.
        Start.loadSql(Files.writeString(Files.createTempFile("svc-task-type-rows", ".sql"), """
                INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
                INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, LIFE_CYCLE_BO_CD, VERSION) VALUES ('T-STT-LIFE', 'T-STT-LIFE', 1);
                INSERT INTO F1_BUS_OBJ_STATUS (BUS_OBJ_CD, BO_STATUS_CD, BO_STATUS_COND_FLG) VALUES ('T-STT-LIFE', 'DONE', 'F1FL');
                INSERT INTO F1_SVC_TASK_TYPE (SVC_TASK_TYPE_CD, SVC_TASK_CLASS_FLG) VALUES ('T-STT-BILL', 'C1SR'), ('T-STT-OTHER', 'C1SR');
                INSERT INTO F1_SVC_TASK (F1_SVC_TASK_ID, BUS_OBJ_CD, BO_STATUS_CD, SVC_TASK_TYPE_CD, CRE_DTTM) VALUES
                    ('933000000001', 'T-STT-LIFE', 'DONE', 'T-STT-BILL', DATEADD('DAY', -5, CURRENT_TIMESTAMP)),
                    ('933000000002', 'T-STT-LIFE', 'DONE', 'T-STT-OTHER', DATEADD('DAY', -5, CURRENT_TIMESTAMP));
                """));

        BatchRunner.Summary summary = Start.runBatch(ServiceTaskPurgeProcess.class.getName(),
                List.of("serviceTaskType=T-STT-BILL"));

        assertEquals(1, summary.unitsProcessed(), summary.toString());
        try (Statement statement = Database.connection().createStatement();
                ResultSet row = statement.executeQuery("SELECT F1_SVC_TASK_ID FROM F1_SVC_TASK WHERE F1_SVC_TASK_ID LIKE '933%'")) {
            row.next();
            assertEquals("933000000002", row.getString(1).strip());
        }
    }

    @Test
    void refusesAServiceTaskClassThatIsNoValueOfItsLookup() throws Exception {
        Start.boot();

        // 'QQ' is expected to be refused before any work starts, so the summary reports zero
        // threads and the abort message names the field and the value.
        BatchRunner.Summary summary = Start.runBatch(ServiceTaskPurgeProcess.class.getName(), List.of("serviceTaskClass=QQ"));

        assertEquals(0, summary.threads(), summary.toString());
        assertEquals("(1, 109) SERVICE_TASK_CLASS_FLG QQ", summary.abortedBecause());
    }
}
