package com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity.CalcRuleEligibilityCriteria;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;

/**
 * This BC will be used as a input for the algorithms with a set of data.
 * 
 */
public abstract interface CalcRuleEligibilityData extends BusinessComponent {

	/**
	 * The criteria being applied.
	 */
	public abstract CalcRuleEligibilityCriteria getCalcRuleEligibilityCriteria();

	public abstract void setCalcRuleEligibilityCriteria(CalcRuleEligibilityCriteria paramCalcRuleEligibilityCriteria);

	/**
	 * Rate engine data against which the criteria is evaluated.
	 */
	public abstract RateEngineProcessorData getRateEngineProcessorData();

	public abstract void setRateEngineProcessorData(RateEngineProcessorData paramRateEngineProcessorData);

	/**
	 * May be null, since the implementation sets it to null at start and nothing else fills it
	 * unless a caller does.
	 */
	public abstract BusinessObject getBusinessObject();

	public abstract void setBusinessObject(BusinessObject paramBusinessObject);

	/**
	 * Factory class for the generated business component. Use the <code>newInstance()</code> method to obtain a new
	 * instance of the corresponding interface.
	 */
	static class Factory {
		/**
		 * Each call gets a new instance from the current session, so the data is never shared
		 * between calls.
		 */
		public static CalcRuleEligibilityData newInstance() {
			return (CalcRuleEligibilityData) SessionHolder.getSession().getBusinessComponent(
					CalcRuleEligibilityData.class);
		}
	}
}
