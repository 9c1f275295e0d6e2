/*
 * Declares paired getters and setters that carry the inputs and outputs of a high/low read
 * calculation between callers: service point, service agreement, read time and type, and trend
 * area and class, plus the computed limits, estimate, estimate type and read count. The reading
 * and both limits use ICU's BigDecimal rather than java.math.BigDecimal. Instances come from the
 * nested Factory, which asks the current session for a business component instead of constructing
 * one.
 */
package com.norritec.ccb.domain.meterread.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.EstimateTypeLookup;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

import java.math.BigInteger;

public interface HighLowCalculationAlgorithmData extends BusinessComponent {

	public BigDecimal getEstimatedRegisterReading();

	public void setEstimatedRegisterReading(BigDecimal estimatedRegisterReading);

	public EstimateTypeLookup getEstimateType();

	public void setEstimateType(EstimateTypeLookup estimateType);

	public BigDecimal getHighLimit();

	public void setHighLimit(BigDecimal highLimit);

	public BigDecimal getLowLimit();

	public void setLowLimit(BigDecimal lowLimit);

	public BigInteger getNumOfReads();

	public void setNumOfReads(BigInteger numOfReads);

	public DateTime getReadDateTime();

	public void setReadDateTime(DateTime readDateTime);

	public ReadTypeLookup getReadType();

	public void setReadType(ReadTypeLookup readTypeLookup);

	public ServiceAgreement getServiceAgreement();

	public void setServiceAgreement(ServiceAgreement serviceAgreement);

	public ServicePoint getServicePoint();

	public void setServicePoint(ServicePoint servicePoint);

	public TrendArea getTrendArea();

	public void setTrendArea(TrendArea trendArea);

	public TrendClass getTrendClass();

	public void setTrendClass(TrendClass trendClass);

	/**
	 * Factory for {@link HighLowCalculationAlgorithmData}
	 */
	public static class Factory {
		/**
		 * Looks up the component registered for this interface in the session held by
		 * SessionHolder and casts the result, so it relies on a session being present; the object
		 * returned is whatever the session supplies.
		 */
		public static HighLowCalculationAlgorithmData newInstance() {
			return (HighLowCalculationAlgorithmData) SessionHolder.getSession()
					.getBusinessComponent(HighLowCalculationAlgorithmData.class);
		}
	}
}
