package com.norritec.ccb.domain.todo.toDoType.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import org.junit.jupiter.api.Test;

/**
 * A To Do type's case characteristic type: the first foreign key characteristic type allowed on To Do entries whose
 * foreign key reference is to the case table.
 */
class ToDoTypeCaseCharacteristicTypeTest {

    @Test
    void takesTheFirstToDoEntryForeignKeyTypeToTheCaseTable() throws Exception {
        Start.boot();
        for (String table : new String[] {"CI_LANGUAGE", "CI_TD_TYPE", "CI_CHAR_TYPE", "CI_FK_REF", "CI_MD_TBL"}) {
            H2EntityStore.createTablesFor(table);
        }
        Database.execute("MERGE INTO CI_LANGUAGE (LANGUAGE_CD) KEY (LANGUAGE_CD) VALUES ('ENG')");
        // The To Do type has no characteristic rows of its own, so the answer comes from the
        // characteristic types alone.
        Database.execute("INSERT INTO CI_TD_TYPE (TD_TYPE_CD, TD_USAGE_TYPE_FLG, VERSION) VALUES ('T-CASETD', 'F1SY', 1)");
        Database.execute("MERGE INTO CI_MD_TBL (TBL_NAME) KEY (TBL_NAME) VALUES ('CI_CASE'), ('CI_ACCT')");
        // CI_CASE and CI_ACCT appear only as table names. No case or account rows are needed.
        Database.execute("INSERT INTO CI_FK_REF (FK_REF_CD, TBL_NAME) VALUES ('T-CASEFK', 'CI_CASE'), ('T-ACCTFK', 'CI_ACCT')");
        // T-CC1: to the account; T-CC2: to the case but not on To Do entries; T-CC3: the one; T-CC4: to the case too, later
        Database.execute("INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, FK_REF_CD, VERSION) VALUES "
                + "('T-CC1', 'FKV', 'T-ACCTFK', 1), ('T-CC2', 'FKV', 'T-CASEFK', 1), ('T-CC3', 'FKV', 'T-CASEFK', 1), ('T-CC4', 'FKV', 'T-CASEFK', 1)");
        Database.execute("INSERT INTO CI_CHAR_ENTITY (CHAR_TYPE_CD, CHAR_ENTITY_FLG) VALUES "
                + "('T-CC1', 'TDEN'), ('T-CC2', 'CASE'), ('T-CC3', 'TDEN'), ('T-CC4', 'TDEN')");
        // Committed so the entity read below sees the rows.
        EntityStore.current().commit();

        assertEquals("T-CC3", new ToDoType_Id("T-CASETD").getEntity().getCaseFKCharType().getId().getTrimmedValue());
    }
}
