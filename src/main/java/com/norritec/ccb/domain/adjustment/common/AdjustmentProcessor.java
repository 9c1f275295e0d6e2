/*
 * Declares the four adjustment actions generate, freeze, cancel and delete, with a Factory that
 * fetches the implementation from the current session's business components.
 */
package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;

/**
 * Each action takes the adjustment plus only the extra input it needs: dates for generate and
 * freeze, a reason for cancel.
 */
public abstract interface AdjustmentProcessor extends BusinessComponent {

	public abstract Adjustment generate(Adjustment adjustment, Date accountingDate, Date calculateDate);

	public abstract Adjustment freeze(Adjustment adjustment, Date accountingDate);

	public abstract Adjustment cancel(Adjustment adjustment, AdjustmentCancelReason cancelReason);
	
	public abstract Adjustment delete(Adjustment adjustment);
	
	public static class Factory{
		public static AdjustmentProcessor newInstance()
	  	{
			return (AdjustmentProcessor) SessionHolder.getSession().getBusinessComponent(AdjustmentProcessor.class);
	  	}
	}

}
