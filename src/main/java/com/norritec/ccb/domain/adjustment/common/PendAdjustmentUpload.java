/*
 * Declares a component that puts an adjustment upload into pending status, with a factory that
 * obtains the component from the current session.
 */
package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload;

public interface PendAdjustmentUpload extends BusinessComponent {
	public void pend(AdjustmentUpload adjustmentUpload);

	public static class Factory {
		public static PendAdjustmentUpload newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					PendAdjustmentUpload.class);
		}
	}
}
