/*
 * Declares a business component whose single operation applies a UsageRequestUpdateData object;
 * callers obtain it through the nested Factory.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.meterread.data.UsageRequestUpdateData;

public interface UsageRequestUpdate extends BusinessComponent{

	/**
	 * Updates the usage request status
	 * @param usageRequestUpdateData
	 */
	public void updateUsageRequest(UsageRequestUpdateData usageRequestUpdateData);
	
	public static class Factory{
		
		public static UsageRequestUpdate newInstance(){
			// Resolves the implementation from the current session by interface class, so no
			// concrete type is named here.
			return SessionHolder.getSession().getBusinessComponent(UsageRequestUpdate.class);
		}
	}
}
