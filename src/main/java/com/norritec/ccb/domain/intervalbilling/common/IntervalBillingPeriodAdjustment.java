/*
 * Declares the business component that turns an interval billing period's start and end dates into
 * adjusted date-times. It works either from a service agreement's cutoff time and start day option
 * or from an installation's base time and start day option. The nested Factory looks the
 * implementation up from the current session.
 */
package com.norritec.ccb.domain.intervalbilling.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.data.AdjustedIntervalBillingPeriod;

/**
 * Adjusts the interval billing period based on the start day option of a service agreement or the installation.
 */
public interface IntervalBillingPeriodAdjustment extends BusinessComponent {
	
	public AdjustedIntervalBillingPeriod adjust(ServiceAgreement serviceAgreement, Date startDate, Date endDate, Bool shouldShiftToStandard);
	
	public AdjustedIntervalBillingPeriod adjust(CcbInstallation ccbInstallation, Date startDate, Date endDate);
	
	public static class Factory {
		public static IntervalBillingPeriodAdjustment newInstance() {
			return SessionHolder.getSession().getBusinessComponent(IntervalBillingPeriodAdjustment.class);
		}
	}
}
