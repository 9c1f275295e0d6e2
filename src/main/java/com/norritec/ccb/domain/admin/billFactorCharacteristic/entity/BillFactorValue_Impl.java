package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;

public class BillFactorValue_Impl extends BillFactorValue_Gen {
	
	public TimeOfUseGroup fetchTimeOfUsageGroup()
	{
		// The group id is rebuilt from the id value of the one derived from this key.
		TimeOfUseGroup_Id timeOfUsageGroup = new TimeOfUseGroup_Id(this.getId().getTouGroupId().getIdValue());
		return (TimeOfUseGroup)timeOfUsageGroup.getEntity();
	}
	
	public TimeOfUseGroup_Id getTimeOfUsageGroupId()
	{
		// Builds the group id from this entity's key without loading the group entity.
		return new TimeOfUseGroup_Id(this.getId().getTouGroupId().getIdValue());
	}
}
