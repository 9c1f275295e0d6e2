/*
 * Checks that completing a lead event runs the completion algorithms attached to its type's
 * business object. A recording algorithm becomes the program of an algorithm that is linked only
 * to the type's business object. The type is then added through its maintenance service, a lead
 * event of that type is inserted directly, and the completion service is run on it. The static
 * string then shows which events the algorithm was handed.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.algorithm.leadEventCompletion.LeadEventTypeLeadEventCompletionAlgorithmSpot;
import com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeMaintenance;
import com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity.LeadEvent;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** A lead event's completion runs the algorithms of its type's business object, not of the type's transaction one. */
class ExecuteLeadEventCompletionServiceTest {

    /**
     * Shared by every call: each setLeadEvent appends to it, so a second run would double the id
     * and fail the final check.
     */
    static String completed = "";

    /** A completion algorithm that notes the lead event it completes. */
    public static class NoteCompletion implements LeadEventTypeLeadEventCompletionAlgorithmSpot {
        public void setLeadEvent(LeadEvent leadEvent) {
            completed += leadEvent.getId().getIdValue().strip();
        }

        /**
         * Does nothing, because the setter has already recorded the event, and that record is all
         * the test checks.
         */
        public void invoke() {
        }
    }

    @Test
    void theTypesBusinessObjectAlgorithmsRun() throws Exception {
        Start.boot();
        // The class name is substituted into the program name of algorithm type T-LEC. The
        // algorithm is attached only to T-LEC-TYPE, under event 'C1LC' with sequence 10, while
        // T-LEC-TX has no algorithm at all.
        Start.loadSql(Files.writeString(Files.createTempFile("lead-completion-rows", ".sql"), """
                INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
                INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, VERSION) VALUES ('T-LEC-TYPE', 1), ('T-LEC-TX', 1);
                INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES ('T-LEC', '%s');
                INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('T-LEC', 'T-LEC');
                INSERT INTO F1_BUS_OBJ_ALG (BUS_OBJ_CD, BO_SYS_EVT_FLG, SEQ_NUM, ALG_CD) VALUES ('T-LEC-TYPE', 'C1LC', 10, 'T-LEC');
                """.formatted(NoteCompletion.class.getName())));
        // The type names T-LEC-TYPE as its business object and T-LEC-TX as its transaction
        // business object, so only one of the two can lead to the recording algorithm.
        Start.runService(LeadEventTypeMaintenance.class.getName(), "add", body("<field name=\"C1_LEAD_EVT_TYPE_CD\">T-LEC</field>"
                + "<field name=\"BUS_OBJ_CD\">T-LEC-TYPE</field><field name=\"TRANS_BUS_OBJ_CD\">T-LEC-TX</field>"));
        // The lead event table is created before the direct insert, which needs it.
        H2EntityStore.createTablesFor("C1_LEAD_EVT");
        Database.execute("INSERT INTO C1_LEAD_EVT (C1_LEAD_EVT_ID, C1_LEAD_EVT_TYPE_CD, VERSION) VALUES ('680000000001', 'T-LEC', 1)");

        Start.runService(ExecuteLeadEventCompletionService.class.getName(), "change", body("<field name=\"C1_LEAD_EVT_ID\">680000000001</field>"));

        assertEquals("680000000001", completed);
    }

    private static Path body(String fields) throws Exception {
        return Files.writeString(Files.createTempFile("lead-completion", ".xml"), "<pageBody>" + fields + "</pageBody>");
    }
}
