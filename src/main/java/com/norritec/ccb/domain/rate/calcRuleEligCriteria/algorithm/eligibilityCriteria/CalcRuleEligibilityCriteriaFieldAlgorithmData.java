package com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

/**
 * This is used to send input parameters to CalcRuleCriteriaFieldAlgorithmSpot algorithm.
 * 
 */
public abstract interface CalcRuleEligibilityCriteriaFieldAlgorithmData extends BusinessComponent {

	/**
	 * @param paramCalcRuleEligibilityData
	 *            the calcRuleEligibilityData to set
	 */
	public abstract void setCalcRuleEligibilityData(CalcRuleEligibilityData paramCalcRuleEligibilityData);

	/**
	 * @return the calcRuleEligibilityData
	 */
	public abstract CalcRuleEligibilityData getCalcRuleEligibilityData();

	/**
	 * Factory class for the generated business component. Use the newInstance() method to obtain a new instance of the
	 * corresponding interface.
	 */
	static class Factory {
		/**
		 * Needs an active session, since the instance comes from the current session.
		 */
		public static CalcRuleEligibilityCriteriaFieldAlgorithmData newInstance() {
			return (CalcRuleEligibilityCriteriaFieldAlgorithmData) SessionHolder.getSession().getBusinessComponent(
					CalcRuleEligibilityCriteriaFieldAlgorithmData.class);
		}
	}
}
