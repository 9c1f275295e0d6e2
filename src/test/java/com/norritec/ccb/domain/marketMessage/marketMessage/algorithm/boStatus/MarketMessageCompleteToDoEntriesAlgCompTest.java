/*
 * Seeds an exit-status algorithm, a business object, the F1-EXLTD characteristic type, two To Do
 * types and two open entries whose drill keys name the same message and business object. It then
 * sets the business object and an instance key on the algorithm, invokes it, and reads both
 * entries back to compare their statuses.
 */
package com.norritec.ccb.domain.marketMessage.marketMessage.algorithm.boStatus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObjectExitStatusAlgorithmSpot;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.host.Start;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import java.nio.file.Files;
import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;

/**
 * A market message leaving its status completes the open To Do entries whose drill keys name the message and its
 * business object, except those of a To Do type whose characteristic F1-EXLTD is Y.
 */
class MarketMessageCompleteToDoEntriesAlgCompTest {

    /**
     * Both entries have identical drill keys: sequence 1 is the message id and sequence 2 is the
     * business object code. The only difference between them is that MC-KEEP carries F1-EXLTD = Y,
     * so that characteristic alone explains why the two outcomes differ. The F1-EXLTD row is
     * inserted only when absent, so a row left by another load is reused.
     */
    private static final String ROWS = """
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME) VALUES
                ('MC-COMPLETE', 'com.norritec.ccb.domain.marketMessage.marketMessage.algorithm.boStatus.MarketMessageCompleteToDoEntriesAlgComp_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('MC-COMPLETE', 'MC-COMPLETE');
            INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, MAINT_OBJ_CD, LIFE_CYCLE_BO_CD, VERSION) VALUES ('MC-MSG-BO', 'MC-MKTMSG', 'MC-MSG-BO', 1);
            INSERT INTO CI_CHAR_TYPE (CHAR_TYPE_CD, CHAR_TYPE_FLG, VERSION) SELECT 'F1-EXLTD', 'DFV', 1 WHERE NOT EXISTS (SELECT 1 FROM CI_CHAR_TYPE WHERE CHAR_TYPE_CD = 'F1-EXLTD');
            INSERT INTO CI_TD_TYPE (TD_TYPE_CD, VERSION) VALUES ('MC-TODO', 1), ('MC-KEEP', 1);
            INSERT INTO CI_TD_TYPE_CHAR (TD_TYPE_CD, CHAR_TYPE_CD, SEQ_NUM, CHAR_VAL) VALUES ('MC-KEEP', 'F1-EXLTD', 1, 'Y');
            INSERT INTO CI_TD_ENTRY (TD_ENTRY_ID, TD_TYPE_CD, ENTRY_STATUS_FLG, VERSION) VALUES ('67000000000001', 'MC-TODO', 'O', 1), ('67000000000002', 'MC-KEEP', 'O', 1);
            INSERT INTO CI_TD_DRLKEY (TD_ENTRY_ID, SEQ_NUM, KEY_VALUE) VALUES ('67000000000001', 1, 'MC-MSG-1'), ('67000000000001', 2, 'MC-MSG-BO'),
                ('67000000000002', 1, 'MC-MSG-1'), ('67000000000002', 2, 'MC-MSG-BO');
            """;

    @Test
    void theMessagesToDoEntriesAreCompleted() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("market-message-todo-rows", ".sql"), ROWS));
        // The algorithm is looked up by code and cast to the exit-status spot; both setters below
        // must run before invoke().
        BusinessObjectExitStatusAlgorithmSpot exit = new Algorithm_Id("MC-COMPLETE").getEntity().getAlgorithmComponent(BusinessObjectExitStatusAlgorithmSpot.class);
        exit.setBusinessObject(new BusinessObject_Id("MC-MSG-BO").getEntity());
        // The key document's root element is the business object code, and its messageId equals
        // the first drill key of both entries.
        exit.setBusinessObjectKey(new BusinessObjectInstanceKey(BusinessObjectInfoCache.getBusinessObjectInfo("MC-MSG-BO"),
                DocumentHelper.parseText("<MC-MSG-BO><messageId>MC-MSG-1</messageId></MC-MSG-BO>")));

        exit.invoke();

        assertEquals("C", new ToDoEntry_Id("67000000000001").getEntity().getToDoEntryStatus().trimmedValue());
        assertEquals("O", new ToDoEntry_Id("67000000000002").getEntity().getToDoEntryStatus().trimmedValue());
    }
}
