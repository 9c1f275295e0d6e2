/*
 * Loads an exit status algorithm whose program is CompleteToDoEntryForCaseAlgComp_Impl, a claim
 * case type with OPEN and CLOSED statuses, one open case and two open To Do entries. It then runs
 * the algorithm as the case moves to CLOSED. Only the entry whose case characteristic holds the
 * case's id should turn to C. After all tests, the characteristic type is detached from To Do
 * entries again.
 */
package com.norritec.ccb.domain.admin.caseType.algorithm.exitStatus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.host.Start;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus_Id;
import com.norritec.ccb.domain.admin.caseType.entity.CaseType_Id;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_Id;
import java.nio.file.Files;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/** A case leaving its status completes the open To Do entries whose case characteristic names it. */
class CompleteToDoEntryForCaseAlgCompTest {

    private static final String ROWS = """
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES
                ('CT-COMPLETE', 'com.norritec.ccb.domain.admin.caseType.algorithm.exitStatus.CompleteToDoEntryForCaseAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('CT-COMPLETE', 'CT-COMPLETE');
            INSERT INTO CI_ALG_PARM (ALG_CD, SEQ_NUM, ALG_PARM_VAL) VALUES ('CT-COMPLETE', 1, 'CT-TODO'), ('CT-COMPLETE', 2, 'A');
            INSERT INTO CI_MD_TBL (TBL_NAME) SELECT 'CI_CASE' WHERE NOT EXISTS (SELECT 1 FROM CI_MD_TBL WHERE TBL_NAME = 'CI_CASE');
            INSERT INTO CI_FK_REF (FK_REF_CD, TBL_NAME) VALUES ('CT-CASE', 'CI_CASE');
            INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, FK_REF_CD, VERSION) VALUES ('CT-CASE', 'FKV', 'CT-CASE', 1);
            INSERT INTO CI_CHAR_ENTITY (CHAR_TYPE_CD, CHAR_ENTITY_FLG) VALUES ('CT-CASE', 'TDEN');
            INSERT INTO CI_TD_TYPE (TD_TYPE_CD, VERSION) VALUES ('CT-TODO', 1);
            INSERT INTO CI_CASE_TYPE (CASE_TYPE_CD, VERSION) VALUES ('CT-CLAIM', 1);
            INSERT INTO CI_CASE_STATUS (CASE_TYPE_CD, CASE_STATUS_CD, STATUS_COND_FLG, VERSION) VALUES ('CT-CLAIM', 'OPEN', 'INIT', 1), ('CT-CLAIM', 'CLOSED', 'FINL', 1);
            INSERT INTO CI_CASE (CASE_ID, CASE_COND_FLG, CASE_TYPE_CD, CASE_STATUS_CD, VERSION) VALUES ('6600000031', 'OPEN', 'CT-CLAIM', 'OPEN', 1);
            INSERT INTO CI_TD_ENTRY (TD_ENTRY_ID, TD_TYPE_CD, ENTRY_STATUS_FLG, VERSION) VALUES ('66000000000001', 'CT-TODO', 'O', 1), ('66000000000002', 'CT-TODO', 'O', 1);
            INSERT INTO CI_TD_CHAR (TD_ENTRY_ID, CHAR_TYPE_CD, SEQ_NUM, CHAR_VAL_FK1, SRCH_CHAR_VAL) VALUES
                ('66000000000001', 'CT-CASE', 1, '6600000031', '6600000031'), ('66000000000002', 'CT-CASE', 1, '6600000099', '6600000099');
            """;

    @Test
    void theCasesOpenToDoEntriesAreCompleted() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("case-todo-rows", ".sql"), ROWS));
        // The algorithm component is built from its type's PGM_NAME and reached through the exit
        // status spot.
        ExitStatusAlgorithmSpot exit = new Algorithm_Id("CT-COMPLETE").getEntity().getAlgorithmComponent(ExitStatusAlgorithmSpot.class);
        exit.setCase(new ToDoCase_Id("6600000031").getEntity());
        // CLOSED is the next status, the one whose condition is FINL.
        exit.setNextCaseStatus(new CaseStatus_Id(new CaseType_Id("CT-CLAIM"), "CLOSED").getEntity());

        exit.invoke();

        // Entry 1 names the case and so is completed, while entry 2 names another case and stays
        // open. The flags are trimmed because they may come back padded.
        assertEquals("C", new ToDoEntry_Id("66000000000001").getEntity().getToDoEntryStatus().trimmedValue());
        assertEquals("O", new ToDoEntry_Id("66000000000002").getEntity().getToDoEntryStatus().trimmedValue());
    }

    /** The first To Do entry type to the case table is the algorithm's: others' To Do types take theirs after. */
    @AfterAll
    static void noLongerOnToDoEntries() throws Exception {
        // Only the CHAR_ENTITY row is removed; the other loaded rows stay in the database.
        Database.execute("DELETE FROM CI_CHAR_ENTITY WHERE CHAR_TYPE_CD = 'CT-CASE'");
        // The commit makes the removal outlast this class.
        EntityStore.current().commit();
    }
}
