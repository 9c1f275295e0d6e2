/*
 * Supplies the two abstract behaviours of UsageLog_Gen by delegating to helpers: message text
 * through the maintenance object log helper for the owning usage, and characteristic value info
 * through CharacteristicHelper.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.base.api.maintenanceObject.MaintenanceObjectLogHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class UsageLog_Impl extends UsageLog_Gen {
	@Override
	public String getMessageText() {
	    return MaintenanceObjectLogHelper.getMessageFromLog(new MaintenanceObject_Id("C1-USAGE"), getId().getUsage(), thisEntity());
	}

	@Override
	public String getLogCharacteristicValueInfo() {
		return CharacteristicHelper.getCharacteristicValueInfo(thisEntity());
	}
}
