package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.base.support.context.SessionHolder;

/**
 * Returns a subset of the field for the Adjustment Entity.
 *
 */
public interface AdjustmentInformation  extends BusinessComponent, InfoRetriever{
	/**
	 * Returns a subset of the field for the Adjustment Entity.
	 * @param id
	 * @return String.
	 */
	public abstract String getInfo(EntityId id);
	/**
	 * Components are obtained from the current session rather than constructed directly.
	 */
	public static class Factory{
		public static AdjustmentInformation newInstance()
	  	{
			return (AdjustmentInformation) SessionHolder.getSession().getBusinessComponent(AdjustmentInformation.class);
	  	}
	}
}
