/*
 * Checks the interval data set exception To Do creation job and supplies the rows helper that
 * other batch tests reuse. The test creates two batch controls and two To Do types, one of them
 * for another creation process, and two data sets with one exception each. It then runs the job
 * twice with the same batch code: the first run creates one open entry per exception, the second
 * creates none.
 */
package com.norritec.ccb.domain.intervalbilling.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.batch.BatchRunner;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The run takes its To Do type from the type that names its batch control as creation process, creates one open
 * entry per data set exception, drilled to the data set, and a second run creates none for data sets that already
 * have an open entry.
 */
class IntervalDataSetExceptionToDoCreationProcessTest {

    @Test
    void createsOneEntryPerExceptionOfTheCreationProcessesType() throws Exception {
        Start.boot();
        for (String table : new String[] {"CI_LANGUAGE", "SC_USER", "CI_BATCH_CTRL", "CI_ROLE", "CI_TD_TYPE", "CI_TD_ENTRY",
                "CI_INTV_DATA_SET"}) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        Database.execute("MERGE INTO SC_USER (USER_ID, FIRST_NAME, LAST_NAME, LANGUAGE_CD, VERSION) KEY (USER_ID)"
                + " VALUES ('SYSUSER', 'System', 'User', 'ENG', 1)");
        // T-OTHER exists so the type T-AOTHER can name a creation process other than T-IDSTD.
        Database.execute("INSERT INTO CI_BATCH_CTRL (BATCH_CD, NEXT_BATCH_NBR) VALUES ('T-IDSTD', 1), ('T-OTHER', 1)");
        // a type of another creation process comes first; the run must not take it
        Database.execute("INSERT INTO CI_TD_TYPE (TD_TYPE_CD, TD_USAGE_TYPE_FLG, CREATION_PROCESS_ID, VERSION) VALUES"
                + " ('T-AOTHER', 'F1SY', 'T-OTHER', 1), ('T-IDSTD', 'F1SY', 'T-IDSTD', 1)");
        Database.execute("INSERT INTO CI_ROLE (ROLE_ID) VALUES ('T-IDSROLE')");
        Database.execute("INSERT INTO CI_TD_VAL_ROLE (TD_TYPE_CD, ROLE_ID) VALUES ('T-IDSTD', 'T-IDSROLE')");
        Database.execute("INSERT INTO CI_TD_DRLKEY_TY (TD_TYPE_CD, SEQ_NUM) VALUES ('T-IDSTD', 1)");
        Database.execute("INSERT INTO CI_TD_SRTKEY_TY (TD_TYPE_CD, SEQ_NUM) VALUES ('T-IDSTD', 1)");
        // Two data sets, each with one exception carrying one message parameter, P1 and Q1.
        Database.execute("INSERT INTO CI_INTV_DATA_SET (INTV_DATA_SET_ID, VERSION) VALUES ('915000000001', 1), ('915000000002', 1)");
        Database.execute("INSERT INTO CI_INTV_DS_EXC (INTV_DATA_SET_ID, MESSAGE_CAT_NBR, MESSAGE_NBR, MESSAGE_PARM1, VERSION) VALUES"
                + " ('915000000001', 11107, 11003, 'P1', 1), ('915000000002', 11107, 11004, 'Q1', 1)");
        EntityStore.current().commit();

        BatchRunner.Summary first = Start.runBatch(IntervalDataSetExceptionToDoCreationProcess.class.getName(), List.of("batchCode=T-IDSTD"));
        // The second run follows the first committed run, so both data sets already have an open
        // entry.
        BatchRunner.Summary second = Start.runBatch(IntervalDataSetExceptionToDoCreationProcess.class.getName(), List.of("batchCode=T-IDSTD"));

        // One unit per exception on the first run, none on the second.
        assertEquals(2, first.unitsProcessed(), first.toString());
        assertEquals(0, second.unitsProcessed(), second.toString());
        // Each row reads drill key, entry status, message number and message parameter, e.g.
        // 915000000001 O 11003 P1.
        assertEquals(List.of("915000000001 O 11003 P1", "915000000002 O 11004 Q1"), rows("SELECT K.KEY_VALUE, E.ENTRY_STATUS_FLG,"
                + " E.MESSAGE_NBR, P.MSG_PARM_VAL FROM CI_TD_ENTRY E JOIN CI_TD_DRLKEY K ON K.TD_ENTRY_ID = E.TD_ENTRY_ID"
                + " JOIN CI_TD_MSG_PARM P ON P.TD_ENTRY_ID = E.TD_ENTRY_ID WHERE E.TD_TYPE_CD = 'T-IDSTD' ORDER BY K.KEY_VALUE"));
    }

    /**
     * Runs a query and returns each row as its columns joined by single spaces, in result order.
     * Each value goes through String.valueOf, so a null column prints as null, and is stripped of
     * surrounding white space.
     */
    static List<String> rows(String sql) throws Exception {
        List<String> rows = new ArrayList<>();
        try (Statement statement = Database.connection().createStatement(); ResultSet result = statement.executeQuery(sql)) {
            while (result.next()) {
                StringBuilder row = new StringBuilder();
                for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) {
                    row.append(i == 1 ? "" : " ").append(String.valueOf(result.getObject(i)).strip());
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }
}
