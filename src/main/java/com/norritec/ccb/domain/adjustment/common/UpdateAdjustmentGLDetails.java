/*
 * Declares a GL-details update component and a factory that obtains it from the current session.
 */
package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.adjustment.data.UpdateAdjustmentGLDetailsData;

/*
 * Update GL Details for an adjustment
 */
public interface UpdateAdjustmentGLDetails extends BusinessComponent {
	public static class Factory {
		public static UpdateAdjustmentGLDetails newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					UpdateAdjustmentGLDetails.class);
		}
	}

	/**
	 * Takes all its input in one data object and returns nothing.
	 */
	public void invokeUpdateGLDetails(UpdateAdjustmentGLDetailsData inputData);
}
