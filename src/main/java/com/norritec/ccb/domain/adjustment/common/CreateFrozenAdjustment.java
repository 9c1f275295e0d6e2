package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAAFZN;
import com.norritec.ccb.domain.adjustment.data.CreateFrozenAdjustmentData;

/**
 * Business component that creates an adjustment through a COBOL program and returns the input data
 * filled with the created adjustment.
 */
public interface CreateFrozenAdjustment extends BusinessComponent {

	/**
	 * This method creates a frozen adjustment.
	 * 
	 * @param frozenAdjustment
	 *            Adjustment Data.
	 * @return the adjustment data.
	 */
	public CreateFrozenAdjustmentData createFrozenAdjustment(
			CreateFrozenAdjustmentData frozenAdjustment);

	/**
	 * @param cobolCopybook
	 *            AAFZN Copybook
	 * @param frozenAdjustment
	 *            Adjustment Data.
	 */

	public void populateCopybook(CobolCopybookCICAAFZN cobolCopybook,
			CreateFrozenAdjustmentData frozenAdjustment);

	/**
	 * This is a factory for retrieving a new instance of this class.
	 * 
	 */
	public static class Factory {
		/**
		 * Instances come from the current session, so this works only where a session is active.
		 */
		public static CreateFrozenAdjustment newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					CreateFrozenAdjustment.class);
		}
	}
}
