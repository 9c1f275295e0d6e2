/*
 * Declares a session-provided business component for applying a rate to an SQ over a date range.
 * Setters hand it value details, step details, seasonal periods, calc rule algorithm data and a
 * calculation line list, and getters read the algorithm data and line list back around the
 * applyRateToSQ call. Instances come only through Factory.newInstance.
 */
package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.common.data.StartEndDateData;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;
import com.norritec.ccb.domain.rate.data.SeasonalPeriodData;
import com.norritec.ccb.domain.rate.data.StepDetailsData;
import com.norritec.ccb.domain.rate.data.ValueDetailsData;

import java.math.BigInteger;
import java.util.List;

public interface ApplyRateToSQ extends BusinessComponent {

	public void setValueDetailsData(ValueDetailsData valueDetailsData);

	public void setStepDetailsData(StepDetailsData stepDetailsData);

	public void setSeasonalPeriodDataList(List<SeasonalPeriodData> seasonalPeriodDataList);

	public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData);

	public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData();

	public void setBillCalculationLineDataList(List<BillCalculationLineData> billCalculationLineDataList);

	public List<BillCalculationLineData> getBillCalculationLineDataList();

	/**
	 * The period comes as a StartEndDateData, while baseDays and relativeDays travel separately as
	 * BigIntegers; addToHeader is a boxed Boolean, so callers may pass null.
	 */
	public void applyRateToSQ(StartEndDateData startEndDateData, BigInteger baseDays, BigInteger relativeDays,
							  Boolean addToHeader);

	public Bool isLastStep();


	public static class Factory {

		public static ApplyRateToSQ newInstance() {
			// The cast relies on the session returning a component that implements this interface;
			// each call asks the session again instead of caching an instance.
			return (ApplyRateToSQ) SessionHolder.getSession().getBusinessComponent(ApplyRateToSQ.class);
		}
	}
}
