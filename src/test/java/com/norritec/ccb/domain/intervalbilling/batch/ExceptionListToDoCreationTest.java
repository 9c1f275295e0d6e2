/*
 * Runs the four exception To Do creation jobs against one shared set of rows and checks which
 * entries each creates. The rows method builds the To Do types, their exception lists and three
 * exceptions per parent table once for all tests. Each test runs one job for its type through
 * Start.runBatch. It compares the created entries' drill key, role and message, then deletes its
 * own exceptions.
 */
package com.norritec.ccb.domain.intervalbilling.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The exception To Do creation jobs read their To Do type's exception list: a listed message that is excluded gets no
 * entry, a listed message with an override role gets an entry for that role, and an unlisted message gets an entry
 * routed to the type's default role.
 */
class ExceptionListToDoCreationTest {

    /**
     * Runs once before the tests, so all four jobs see the same rows, including the other tables'
     * exceptions.
     */
    @BeforeAll
    static void rows() throws Exception {
        Start.boot();
        for (String table : new String[] {"CI_LANGUAGE", "SC_USER", "CI_MSG_CATEGORY", "CI_MSG", "CI_BATCH_CTRL", "CI_ROLE",
                "CI_TD_TYPE", "CI_TD_ENTRY", "CI_TOU_DATA_SET", "CI_COP_EVT", "CI_REG_DATA_SET", "CI_INTV_DATA_SET"}) {
            H2EntityStore.createTablesFor(table);
        }
        // MERGE keeps the language and system user from clashing with rows a boot may already
        // hold.
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("MERGE INTO SC_USER (USER_ID, FIRST_NAME, LAST_NAME, LANGUAGE_CD, VERSION) KEY (USER_ID)"
                + " VALUES ('SYSUSER', 'System', 'User', 'ENG', 1)");
        Database.execute("MERGE INTO CI_MSG_CATEGORY (MESSAGE_CAT_NBR) KEY (MESSAGE_CAT_NBR) VALUES (11107)");
        Database.execute("MERGE INTO CI_MSG (MESSAGE_CAT_NBR, MESSAGE_NBR) KEY (MESSAGE_CAT_NBR, MESSAGE_NBR)"
                + " VALUES (11107, 11003), (11107, 11004), (11107, 11005)");
        Database.execute("INSERT INTO CI_ROLE (ROLE_ID) VALUES ('XL-DFLT'), ('XL-OVRD')");
        // Each type is named after its batch control and names it as creation process, with
        // XL-DFLT as its valid role. Its exception list excludes message 11003 with a blank
        // override role and sends 11004 to XL-OVRD; 11005 is not listed.
        for (String type : new String[] {"XL-TOU", "XL-COP", "XL-REG", "XL-INT"}) {
            Database.execute("INSERT INTO CI_BATCH_CTRL (BATCH_CD, NEXT_BATCH_NBR) VALUES ('" + type + "', 1)");
            Database.execute("INSERT INTO CI_TD_TYPE (TD_TYPE_CD, TD_USAGE_TYPE_FLG, CREATION_PROCESS_ID, VERSION)"
                    + " VALUES ('" + type + "', 'F1SY', '" + type + "', 1)");
            Database.execute("INSERT INTO CI_TD_VAL_ROLE (TD_TYPE_CD, ROLE_ID) VALUES ('" + type + "', 'XL-DFLT')");
            Database.execute("INSERT INTO CI_TD_DRLKEY_TY (TD_TYPE_CD, SEQ_NUM) VALUES ('" + type + "', 1)");
            Database.execute("INSERT INTO CI_TD_SRTKEY_TY (TD_TYPE_CD, SEQ_NUM) VALUES ('" + type + "', 1)");
            Database.execute("INSERT INTO CI_TD_EX_LIST (MESSAGE_CAT_NBR, MESSAGE_NBR, TD_TYPE_CD, OVRD_ROLE_ID, EXCLUDE_TD_SW)"
                    + " VALUES (11107, 11003, '" + type + "', ' ', 'Y'), (11107, 11004, '" + type + "', 'XL-OVRD', 'N')");
        }
        // Each parent table gets its own id prefix, 9171 to 9174, so each test can pick out its
        // own entries and exceptions.
        exceptions("CI_TOU_DATA_SET", "CI_TOU_DS_EXC", "TOU_DATA_SET_ID", "9171");
        exceptions("CI_COP_EVT", "CI_COP_EVT_EXC", "CONT_OPT_EVT_ID", "9172");
        exceptions("CI_REG_DATA_SET", "CI_REG_DS_EXC", "REG_DATA_SET_ID", "9173");
        exceptions("CI_INTV_DATA_SET", "CI_INTV_DS_EXC", "INTV_DATA_SET_ID", "9174");
        EntityStore.current().commit();
    }

    /** Three parents, each with an exception: of the excluded message, of the overridden one and of an unlisted one. */
    private static void exceptions(String table, String exceptionTable, String key, String prefix) {
        Database.execute("INSERT INTO " + table + " (" + key + ", VERSION) VALUES ('" + prefix + "00000001', 1),"
                + " ('" + prefix + "00000002', 1), ('" + prefix + "00000003', 1)");
        Database.execute("INSERT INTO " + exceptionTable + " (" + key + ", MESSAGE_CAT_NBR, MESSAGE_NBR, VERSION) VALUES"
                + " ('" + prefix + "00000001', 11107, 11003, 1), ('" + prefix + "00000002', 11107, 11004, 1),"
                + " ('" + prefix + "00000003', 11107, 11005, 1)");
    }

    @Test
    void timeOfUseDataSetExceptions() throws Exception {
        assertEntries(TOUDataSetExceptionToDoCreationProcess.class, "XL-TOU", "9171", "CI_TOU_DS_EXC", "TOU_DATA_SET_ID");
    }

    @Test
    void contractOptionEventExceptions() throws Exception {
        assertEntries(ContractOptEventExcepToDoCreationProcess.class, "XL-COP", "9172", "CI_COP_EVT_EXC", "CONT_OPT_EVT_ID");
    }

    @Test
    void registerDataSetExceptions() throws Exception {
        assertEntries(IntervalRegDataSetExcepToDoCreationProcess.class, "XL-REG", "9173", "CI_REG_DS_EXC", "REG_DATA_SET_ID");
    }

    @Test
    void intervalDataSetExceptions() throws Exception {
        assertEntries(IntervalDataSetExceptionToDoCreationProcess.class, "XL-INT", "9174", "CI_INTV_DS_EXC", "INTV_DATA_SET_ID");
    }

    /** Runs the job over the exceptions (other tests' ones too), then takes this test's exceptions away again. */
    private static void assertEntries(Class<?> job, String type, String prefix, String exceptionTable, String key) throws Exception {
        try {
            // The batchCode parameter names the batch control, which ties the run to its To Do
            // type.
            BatchRunner.Summary summary = Start.runBatch(job.getName(), List.of("batchCode=" + type));

            assertEquals(0, summary.unitsInError(), summary.toString());
            // Parent 00000001 has no entry because 11003 is excluded. 00000002 goes to the
            // override role XL-OVRD and 00000003 to the default XL-DFLT. Rows are ordered by drill
            // key value.
            assertEquals(List.of(prefix + "00000002 XL-OVRD 11004", prefix + "00000003 XL-DFLT 11005"),
                    IntervalDataSetExceptionToDoCreationProcessTest.rows("SELECT K.KEY_VALUE, E.ROLE_ID, E.MESSAGE_NBR"
                    + " FROM CI_TD_ENTRY E JOIN CI_TD_DRLKEY K ON K.TD_ENTRY_ID = E.TD_ENTRY_ID WHERE E.TD_TYPE_CD = '"
                    + type + "' AND K.KEY_VALUE LIKE '" + prefix + "%' ORDER BY 1"));
        } finally {
            // The test's exceptions are deleted in finally, even after a failed assertion, and
            // committed, so later runs no longer find them.
            Database.execute("DELETE FROM " + exceptionTable + " WHERE " + key + " LIKE '" + prefix + "%'");
            EntityStore.current().commit();
        }
    }
}
