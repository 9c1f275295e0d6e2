/*
 * Declares a result holder with three values: a difference, a rollover threshold factor and a Bool
 * flag saying whether the difference exceeds a threshold. Callers obtain it through Factory.
 */
package com.norritec.ccb.domain.meterread.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;

public interface DifferenceBetweenRegisterReadsResults extends BusinessComponent{

	/**
	 * Each numeric member uses ICU's com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so
	 * java.math values must be converted before being set.
	 */
	public com.ibm.icu.math.BigDecimal getRolloverThresholdFactor();
	
	public com.ibm.icu.math.BigDecimal getDifference();
	
	public Bool isDifferenceExceedsThreshold();
	
	public void setRolloverThresholdFactor(com.ibm.icu.math.BigDecimal rolloverThresholdFactor);
	
	public void setDifference(com.ibm.icu.math.BigDecimal difference);
	
	public void setIsDifferenceExceedsThreshold(Bool isDifferenceExceedsThreshold);
	
	public static class Factory {
		public static DifferenceBetweenRegisterReadsResults newInstance() {
			return SessionHolder.getSession().getBusinessComponent(DifferenceBetweenRegisterReadsResults.class);
		}
	}
}
