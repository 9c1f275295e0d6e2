/*
 * Loads a business object, an open To Do entry and an approval request whose data area holds that
 * To Do's id. It then gives the wrapper a copybook input area holding only the request id, and
 * checks that the request is gone and the To Do's status is C.
 */
package com.norritec.ccb.domain.approval.cobolInterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.host.Start;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAPRQN;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest_Id;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** The adjustment's COBOL deletes an approval request: the To Do its data area names, read after the delete, is completed. */
class ApprovalRequestFromCobolWrapperTest {

    @Test
    void deletedRequestsToDoIsCompleted() throws Exception {
        Start.boot();
        // The rows are written to a temporary SQL file because loadSql takes the Path that
        // Files.writeString returns. The To Do starts in status O, so a status of C afterwards
        // shows that the call changed it.
        Start.loadSql(Files.writeString(Files.createTempFile("approval-delete-rows", ".sql"), """
                INSERT INTO F1_BUS_OBJ (BUS_OBJ_CD, VERSION) VALUES ('T-ARD-BO', 1);
                INSERT INTO CI_TD_ENTRY (TD_ENTRY_ID, ENTRY_STATUS_FLG, VERSION) VALUES ('65000000001', 'O', 1);
                INSERT INTO CI_APPR_REQ (APPR_REQ_ID, BUS_OBJ_CD, BO_DATA_AREA, VERSION) VALUES ('T-ARD-1', 'T-ARD-BO',
                    '<currentApprovalToDoId>65000000001</currentApprovalToDoId>', 1);
                """));
        CobolCopybookCICAPRQN area = new CobolCopybookCICAPRQN();
        // Only the request id is filled into the input work area before the call.
        area.get_INPUT_WRK().set_APPR_REQ_ID("T-ARD-1");

        ApprovalRequestFromCobolWrapper.invoke(area);

        assertNull(new ApprovalRequest_Id("T-ARD-1").getEntity());
        assertEquals("C", new ToDoEntry_Id("65000000001").getEntity().getToDoEntryStatus().trimmedValue());
    }
}
