/*
 * Supplies the event's info text by passing its composite id to a newly created
 * SeveranceEventInformation instance.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.ccb.domain.creditcollections.common.SeveranceEventInformation;

public class SeveranceEvent_Impl extends SeveranceEvent_Gen {
	
	@Override
	public String getInfo() {
		return SeveranceEventInformation.Factory.newInstance().getInfo(thisEntity().getId());
	}
}
