/*
 * Supplies the two derived texts of an approval request log: the log message resolved against its
 * parent approval request, and the characteristic value summary.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.base.api.maintenanceObject.MaintenanceObjectLogHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class ApprovalRequestLog_Impl extends ApprovalRequestLog_Gen {

	@Override
	public String getMessageText() {
		// Uses the parent taken from this log's own id.
		return MaintenanceObjectLogHelper.getMessageFromLog(new MaintenanceObject_Id("C1-APPR REQ"), this.getId().getApprovalRequest(), thisEntity());
	}

	@Override
	public String getLogCharacteristicValueInfo() {
		return CharacteristicHelper.getCharacteristicValueInfo(thisEntity());
	}
}
