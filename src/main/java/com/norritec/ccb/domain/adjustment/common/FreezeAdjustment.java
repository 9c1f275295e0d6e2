package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;

/**
 * Business component that freezes an existing adjustment through a COBOL program.
 */
public interface FreezeAdjustment extends BusinessComponent {
	/**
	 * This method freezes an adjustment
	 * 
	 * @param adjustment
	 *            Entity for Adjustment,
	 * @param freezeDate
	 *            Accounting Date
	 */
	public void freezeAdjustment(Adjustment adjustment, Date freezeDate);

	/**
	 * This is a factory for retrieving a new instance of this class.
	 * 
	 */
	public static class Factory {
		/**
		 * Instances come from the current session, so this works only where a session is active.
		 */
		public static FreezeAdjustment newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					FreezeAdjustment.class);
		}
	}
}
