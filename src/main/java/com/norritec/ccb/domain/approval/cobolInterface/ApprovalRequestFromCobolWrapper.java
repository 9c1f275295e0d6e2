/*
 * Deletes the approval request whose id arrives in the COBOL copybook's input work area, then
 * completes the To Do entry whose id is stored in that request's business object data area. If no
 * approval request has that id, the call returns without doing anything.
 */
package com.norritec.ccb.domain.approval.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAPRQN;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest_Id;

/**
 *  This business component wraps the logic to delete an approval request which is only
 *   appropriate to call from our Adjustment COBOL code.
 */

public class ApprovalRequestFromCobolWrapper extends GenericBusinessComponent {
	public static void invoke (CobolCopybookCICAPRQN aprqn){

		ApprovalRequest_Id apprReqId;
		apprReqId = new ApprovalRequest_Id (aprqn.get_INPUT_WRK().get_APPR_REQ_ID());

		ApprovalRequest approvalRequest = (ApprovalRequest) apprReqId.getEntity();
		if(approvalRequest==null){
			return;
		}	
		approvalRequest.delete();
		// The To Do id is the text between the <currentApprovalToDoId> open and close tags. For a
		// data area containing <currentApprovalToDoId>X1</currentApprovalToDoId>, the substring
		// starts just past the 23-character open tag and yields X1.
		String boDataArea = approvalRequest.getBusinessObjectDataArea();
		// retrieve the to do
		String strToDoEntryID = boDataArea.substring(boDataArea.indexOf("<currentApprovalToDoId>")
				+ new String("<currentApprovalToDoId>").length(), boDataArea.indexOf("</currentApprovalToDoId>"));
		ToDoEntry_Id toDoEntryID = new ToDoEntry_Id(strToDoEntryID);
		ToDoEntry todoEntry = (ToDoEntry) toDoEntryID.getEntity();
		todoEntry.complete();
	}

	
}
