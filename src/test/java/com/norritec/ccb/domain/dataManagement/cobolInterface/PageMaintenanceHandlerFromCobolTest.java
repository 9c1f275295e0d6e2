/*
 * Loads a To Do entry and a characteristic value, together with the metadata describing their
 * tables, fields, prime key constraints and maintenance objects. It then drives the COBOL page
 * maintenance handler once for each record with a delete action. The handle helper packs field
 * name and value pairs into the key collection copybook. Afterwards neither record may be found by
 * its id.
 */
package com.norritec.ccb.domain.dataManagement.cobolInterface;

import static org.junit.jupiter.api.Assertions.assertNull;

import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.host.Start;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYPGDJ;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYPKCN;

import java.math.BigInteger;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** A COBOL page deletes the record of a framework maintenance object (a To Do entry, a characteristic value) by its key. */
class PageMaintenanceHandlerFromCobolTest {

    @Test
    void frameworkRecordsAreDeleted() throws Exception {
        Start.boot();
        // Each maintenance object names its table with role PRIM. The prime key constraints give
        // the To Do entry one key field and the characteristic value two, CHAR_TYPE_CD then
        // CHAR_VAL, in SEQ_NUM order.
        Start.loadSql(Files.writeString(Files.createTempFile("page-delete-rows", ".sql"), """
                INSERT INTO CI_TD_ENTRY (TD_ENTRY_ID, VERSION) VALUES ('66000000001', 1);
                INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, VERSION) VALUES ('T-PMH', 'DFV', 1);
                INSERT INTO CI_CHAR_VAL (CHAR_TYPE_CD, CHAR_VAL) VALUES ('T-PMH', 'GONE');
                INSERT INTO CI_MD_TBL (TBL_NAME, ENTITY_NAME) VALUES ('CI_TD_ENTRY', 'toDoEntry'), ('CI_CHAR_VAL', 'characteristicValue');
                INSERT INTO CI_MD_FLD (FLD_NAME, DATA_TYPE_FLG) VALUES ('TD_ENTRY_ID', 'CHAR'), ('CHAR_TYPE_CD', 'CHAR'), ('CHAR_VAL', 'CHAR');
                INSERT INTO CI_MD_CONST (CONST_ID, TBL_NAME, CONST_TYPE_FLG) VALUES ('T-PMH-TD', 'CI_TD_ENTRY', 'PK'), ('T-PMH-CV', 'CI_CHAR_VAL', 'PK');
                INSERT INTO CI_MD_CONST_FLD (CONST_ID, SEQ_NUM, FLD_NAME) VALUES ('T-PMH-TD', 1, 'TD_ENTRY_ID'), ('T-PMH-CV', 1, 'CHAR_TYPE_CD'),
                    ('T-PMH-CV', 2, 'CHAR_VAL');
                INSERT INTO CI_MD_MO (MAINT_OBJ_CD, VERSION) VALUES ('T-PMH-TD', 1), ('T-PMH-CV', 1);
                INSERT INTO CI_MD_MO_TBL (MAINT_OBJ_CD, TBL_NAME, MO_TBL_ROLE_FLG) VALUES ('T-PMH-TD', 'CI_TD_ENTRY', 'PRIM'),
                    ('T-PMH-CV', 'CI_CHAR_VAL', 'PRIM');
                """));

        // The two calls use the action flags 'D' and 'DO', and both are expected to delete their
        // record.
        handle("D", "T-PMH-TD", "TD_ENTRY_ID", "66000000001");
        handle("DO", "T-PMH-CV", "CHAR_TYPE_CD", "T-PMH", "CHAR_VAL", "GONE");

        // getEntity returning null shows that the row is gone.
        assertNull(new ToDoEntry_Id("66000000001").getEntity());
        assertNull(new CharacteristicValue_Id(new CharacteristicType_Id("T-PMH"), "GONE").getEntity());
    }

    /** Runs the action on the maintenance object's record whose key fields and values are given as name, value... */
    private static void handle(String action, String maintenanceObject, String... key) {
        CobolCopybookCICYPGDJ page = new CobolCopybookCICYPGDJ();
        page.set_PAGE_DRIVER_ACTION_FLG(action);
        page.set_MAINT_OBJ_CD(maintenanceObject);
        CobolCopybookCICYPKCN keys = new CobolCopybookCICYPKCN();
        // key holds names and values in turn, so its length halved is the pair count: four strings
        // give 2 entries, filled at slots 0 and 1.
        keys.set_PK_VAL_COLL_CNT(BigInteger.valueOf(key.length / 2));
        for (int i = 0; i < key.length; i += 2) {
            keys.get_PK_VAL_COLL().getArrayElement(i / 2).set_FIELD_NAME(key[i]);
            keys.get_PK_VAL_COLL().getArrayElement(i / 2).set_FIELD_VAL(key[i + 1]);
        }
        PageMaintenanceHandlerFromCobol.handleMaintenanceObject(page, keys);
    }
}
