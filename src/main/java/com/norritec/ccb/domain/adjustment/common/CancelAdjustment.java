package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;

/**
 * Cancel adjustment.
 */

public interface CancelAdjustment extends BusinessComponent {

	/**
	 * This BC will accept an adjustment and a cancel reason and call the Cobol program Cancel Adjustment (CIPAADJX) to
	 * cancel the adjustment.
	 * 
	 */
	public void cancelAdjustment(Adjustment adjustment, AdjustmentCancelReason cancelReason);

	/**
	 * Callers obtain the component through the session.
	 */
	static class Factory {

		public static CancelAdjustment newInstance() {

			return (CancelAdjustment) SessionHolder.getSession().getBusinessComponent(CancelAdjustment.class);
		}
	}
}
