/*
 * Declares a holder for a bill segment consumption period (start date, end date and a day count),
 * with setters listed before getters and a session-backed factory.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

public interface BillSegmentConsumptionPeriodData extends BusinessComponent {
	
	public void setConsumptionPeriodStartDate(Date date);
	public void setConsumptionPeriodEndDate(Date date);
	/**
	 * The day count is set on its own and is not computed from the two dates.
	 */
	public void setConsumptionDays(BigInteger consumptionDays);
	
	public Date getConsumptionPeriodStartDate();
	public Date getConsumptionPeriodEndDate();
	public BigInteger getConsumptionDays();

	public static class Factory {

		public static BillSegmentConsumptionPeriodData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(BillSegmentConsumptionPeriodData.class);
		}
	}
}
