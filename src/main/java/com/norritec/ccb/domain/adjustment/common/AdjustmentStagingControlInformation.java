/*
 * Declares getInfo, which returns a description string for an adjustment staging control id, with
 * a Factory that fetches the implementation from the current session.
 */
package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.base.support.context.SessionHolder;

public abstract interface AdjustmentStagingControlInformation  extends BusinessComponent, InfoRetriever {
	public abstract String getInfo(EntityId id);
		
	public static class Factory{
		public static AdjustmentStagingControlInformation newInstance()
	  	{
			return (AdjustmentStagingControlInformation) SessionHolder.getSession()
					.getBusinessComponent(AdjustmentStagingControlInformation.class);
	  	}
	}
}
