/*
 * Handles add, change and validation for approval request log entries by delegating each call to
 * one MaintenanceLogCHandlerHelper. Each handler instance builds that helper once, passing the
 * maintenance object id, the log's property set, the property that reaches the parent approval
 * request and the approval request log characteristic entity.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

public class ApprovalRequestLog_CHandler extends AbstractChangeHandler<ApprovalRequestLog> {

	private final MaintenanceLogCHandlerHelper helper;

	public ApprovalRequestLog_CHandler() {
		// The same maintenance object id string appears in ApprovalRequestLog_Impl.getMessageText.
		this.helper = new MaintenanceLogCHandlerHelper(new MaintenanceObject_Id("C1-APPR REQ"), ApprovalRequestLog.properties, ApprovalRequestLog.properties.lookOnParentApprovalRequest(), CharacteristicEntityLookup.constants.APPROVAL_REQUEST_LOG);
	}

	@Override
	public void prepareToAdd(DataTransferObject<ApprovalRequestLog> newDTO) {
		helper.prepareToAdd(newDTO);
	}

	@Override
	public void prepareToChange(ApprovalRequestLog requestLog, DataTransferObject<ApprovalRequestLog> newDTO) {
		helper.prepareToChange(requestLog, newDTO);
	}

	@Override
	public ValidationRule[] getValidationRules() {
		return helper.getValidationRules();
	}
}
