/*
 * Checks a batch run that completes open To Do entries whose exception row is gone. The soft
 * parameters name the To Do type, the exception table and its key field. A shared @BeforeAll boots
 * the host once and seeds a To Do type, table and field metadata rows, a real exception table
 * holding one key, and three entries with one drill key each. One run uses a table that has a
 * metadata row; the other names a table without one and expects the run to abort.
 */
package com.norritec.ccb.domain.common.utils.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The run completes the open To Do entries of its type whose first drill key has no row left in the exception
 * table; the exception table and its key field are soft parameters read as table and field metadata rows.
 */
class ExceptionToDoEntryCompletionProcessTest {

    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        H2EntityStore.createTablesFor("CI_LANGUAGE");
        H2EntityStore.createTablesFor("CI_TD_TYPE");
        H2EntityStore.createTablesFor("CI_TD_ENTRY");
        H2EntityStore.createTablesFor("CI_TD_DRLKEY");
        H2EntityStore.createTablesFor("CI_MD_TBL");
        H2EntityStore.createTablesFor("CI_MD_FLD");
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("INSERT INTO CI_TD_TYPE (TD_TYPE_CD, TD_USAGE_TYPE_FLG, VERSION) VALUES ('T-EXCTD', 'F1SY', 1)");
        // The table and field metadata rows are what the run checks its soft parameters against;
        // the second test shows that a table missing here stops the run.
        Database.execute("INSERT INTO CI_MD_TBL (TBL_NAME) VALUES ('T_EXCP_TBL')");
        Database.execute("INSERT INTO CI_MD_FLD (FLD_NAME) VALUES ('T_EXCP_KEY')");
        // The key column is CHAR(10), the same width as the ten-character drill key values below.
        Database.execute("CREATE TABLE T_EXCP_TBL (T_EXCP_KEY CHAR(10))");
        Database.execute("INSERT INTO T_EXCP_TBL VALUES ('1111111111')");
        // Entry 1 is open and still has its exception, entry 2 is open but has no exception, and
        // entry 3 is already 'C'.
        Database.execute("INSERT INTO CI_TD_ENTRY (TD_ENTRY_ID, TD_TYPE_CD, ENTRY_STATUS_FLG) VALUES "
                + "('90000000000001', 'T-EXCTD', 'O'), ('90000000000002', 'T-EXCTD', 'O'), ('90000000000003', 'T-EXCTD', 'C')");
        // Each entry has a single drill key at SEQ_NUM 1, the first drill key compared against the
        // exception table.
        Database.execute("INSERT INTO CI_TD_DRLKEY (TD_ENTRY_ID, SEQ_NUM, KEY_VALUE) VALUES "
                + "('90000000000001', 1, '1111111111'), ('90000000000002', 1, '2222222222'), ('90000000000003', 1, '3333333333')");
        EntityStore.current().commit();
    }

    @Test
    void completesOnlyTheOpenEntriesWhoseExceptionIsGone() throws Exception {
        BatchRunner.Summary summary = Start.runBatch(ExceptionToDoEntryCompletionProcess.class.getName(),
                List.of("toDoType=T-EXCTD", "exceptionTable=T_EXCP_TBL", "exceptionTablePKField1=T_EXCP_KEY"));

        // One unit means only entry 2 was handled; entry 3 is not counted because it was not open.
        assertEquals(1, summary.unitsProcessed(), summary.toString());
        // 2's exception row is gone: completed; 1 still has its exception; 3 was completed before
        assertEquals(ToDoEntryStatusLookup.constants.COMPLETED, new ToDoEntry_Id("90000000000002").getEntity().getToDoEntryStatus());
        // Completion also stamps a completion time, not just the status.
        assertNotNull(new ToDoEntry_Id("90000000000002").getEntity().getCompletedDatetime());
        assertEquals(ToDoEntryStatusLookup.constants.OPEN, new ToDoEntry_Id("90000000000001").getEntity().getToDoEntryStatus());
    }

    @Test
    void anExceptionTableWithoutItsMetadataRowStopsTheRun() throws Exception {
        BatchRunner.Summary summary = Start.runBatch(ExceptionToDoEntryCompletionProcess.class.getName(),
                List.of("toDoType=T-EXCTD", "exceptionTable=T_NO_SUCH_TBL", "exceptionTablePKField1=T_EXCP_KEY"));

        // Aborting on the parameter check means no entries are touched, whichever order the two
        // tests run in.
        assertEquals(0, summary.unitsProcessed(), summary.toString());
        // String.valueOf turns a null reason into "null", so a run that did not abort fails the
        // assertion instead of throwing.
        assertTrue(String.valueOf(summary.abortedBecause()).contains("exceptionTable"), summary.toString());
    }
}
