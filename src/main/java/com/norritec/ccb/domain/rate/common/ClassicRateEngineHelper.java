package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.rate.data.ApplyRateBillLineData;
import com.norritec.ccb.domain.rate.data.RateApplicationProcessorData;

/**
 *
 *
 *         Interface with the component methods related to the Classic rate
 *         engine helper.
 *
 *
 */
public interface ClassicRateEngineHelper extends BusinessComponent {

	/**
	 * @return the applyRateBillLineData
	 */
	public ApplyRateBillLineData getApplyRateBillLineData();

	/**
	 * @param applyRateBillLineData
	 *            the applyRateBillLineData to set
	 */
	public void setApplyRateBillLineData(
			ApplyRateBillLineData applyRateBillLineData);

	/**
	 * @return the rateApplicationProcessorData
	 */
	public RateApplicationProcessorData getRateApplicationProcessorData();

	/**
	 * @param rateApplicationProcessorData
	 *            the rateApplicationProcessorData to set
	 */
	public void setRateApplicationProcessorData(
			RateApplicationProcessorData rateApplicationProcessorData);

	/**
	 * Initializes a bill calculation line.
	 *
	 * @return the bill calculation line data
	 */
	public BillCalculationLineData initializeCalcLine();

	/**
	 * Gets the helper from the current session, so the apply rate and processor data set on it
	 * stay with that component instance.
	 */
	public class Factory {
		public static ClassicRateEngineHelper newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					ClassicRateEngineHelper.class);
		}
	}
}
