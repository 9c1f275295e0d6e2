package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.adjustment.data.AdjustmentFtGlCreationData;

public interface AdjustmentFtGlCreation extends BusinessComponent{
	/**
	 * Creates the financial transaction and GL details for the adjustment.
	 */
	public AdjustmentFtGlCreationData createGeneralLedger(AdjustmentFtGlCreationData adjustmentFtGlCreationData);

	/**
	 * This factory can be used to create new instances of the
	 * business component.
	 */
	
	public static class Factory {

		/**
		 * The instance is obtained from the current session, so a session must be active when this
		 * is called.
		 */
		public static AdjustmentFtGlCreation newInstance() {
			return SessionHolder.getSession().getBusinessComponent(AdjustmentFtGlCreation.class);
		}
	}
}
