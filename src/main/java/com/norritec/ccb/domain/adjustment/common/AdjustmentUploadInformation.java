package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.base.support.context.SessionHolder;

/**
 * Provides additional information about an Adjustment Upload that is the foreign key
 * reference for other entities.
 * 
 */
public abstract interface AdjustmentUploadInformation extends BusinessComponent, InfoRetriever {

	/**
	 * Returns a string containing important additional information about the Staging Upload.
	 */
	String getInfo(EntityId id);

	/**
	 * The implementation is obtained through the session rather than created directly.
	 */
	static class Factory {
		public static AdjustmentUploadInformation newInstance() {
			return (AdjustmentUploadInformation) SessionHolder.getSession().getBusinessComponent(AdjustmentUploadInformation.class);
		}
	}

}
