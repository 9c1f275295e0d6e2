/*
 * Declares a historic service quantity record: bill segment dates, consumption dates, a
 * consumption day count, a normal bill days flag and a service quantity. The nested factory
 * obtains instances from the current session by interface type.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

public interface HistoricSqData extends BusinessComponent {
	public Date getBillSegmentStartDate();
	public void setBillSegmentStartDate(Date billSegmentStartDate);
	public Date getBillSegmentEndDate();
	public void setBillSegmentEndDate(Date billSegmentEndDate);
	public Date getConsumptionStartDate();
	public void setConsumptionStartDate(Date consumptionStartDate);
	public Date getConsumptionEndDate();
	public void setConsumptionEndDate(Date consumptionEndDate);
	public BigInteger getConsumptionDays();
	public void setConsumptionDays(BigInteger consumptionDays);
	/**
	 * Uses the Boolean wrapper, so the flag can be true, false or null.
	 */
	public Boolean getIsNormalBillDays();
	public void setIsNormalBillDays(Boolean isNormalBillDays);
	/**
	 * The quantity is an ICU BigDecimal, not a java.math one.
	 */
	public com.ibm.icu.math.BigDecimal getServiceQuantity();
	public void setServiceQuantity(com.ibm.icu.math.BigDecimal serviceQuantity);


	/**

	 * Factory for the implementation of this business component
	 */
	public static class Factory {

		/**
		 * Passes the interface class to the session, which returns the implementation.
		 */
		public static HistoricSqData newInstance() {

			Class<HistoricSqData> implClass=null;

			implClass = HistoricSqData.class;

			return (HistoricSqData) SessionHolder.getSession().getBusinessComponent(implClass);
		}
	}
}
