/*
 * Supplies the two log-derived values the abstract base leaves open by delegating to framework
 * helpers.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.base.api.maintenanceObject.MaintenanceObjectLogHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

/**
 * Entity that captures the log details for an Account Monitoring Request. 
 */
public class AccountMonitoringRequestLog_Impl extends AccountMonitoringRequestLog_Gen {

	@Override
	public String getMessageText() {
		// The message is resolved against a fixed maintenance object id, with the parent request
		// taken from this log's composite key and the log itself as the entry.
		return MaintenanceObjectLogHelper.getMessageFromLog(new MaintenanceObject_Id("C1-ACM-ACTRQ"), thisEntity().getId().getAccountMonitoringRequest(), thisEntity());
	}

	@Override
	public String getLogCharacteristicValueInfo() {
		return CharacteristicHelper.getCharacteristicValueInfo(thisEntity());
	}
}
