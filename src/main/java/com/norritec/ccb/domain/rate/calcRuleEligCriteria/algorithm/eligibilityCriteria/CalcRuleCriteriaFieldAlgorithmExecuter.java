package com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

import java.util.List;

/**
 * This business component invokes the {@link CalcRuleCriteriaFieldAlgorithmSpot} algorithm specified on Criteria Field.
 * 
 */
public abstract interface CalcRuleCriteriaFieldAlgorithmExecuter extends BusinessComponent {

	/**
	 * The String is turned into an algorithm id, so it must name a configured algorithm that
	 * implements the criteria field spot.
	 */
	public abstract List<CriteriaFieldValueData> invokeCriteriaFieldSpotAlgorithm(
			CalcRuleEligibilityCriteriaFieldAlgorithmData input, String criteriaFieldAlgorithm);

	/**
	 * Factory class for the generated business component. Use the newInstance() method to obtain a new instance of the
	 * corresponding interface.
	 */
	static class Factory {
		public static CalcRuleCriteriaFieldAlgorithmExecuter newInstance() {
			return (CalcRuleCriteriaFieldAlgorithmExecuter) SessionHolder.getSession().getBusinessComponent(
					CalcRuleCriteriaFieldAlgorithmExecuter.class);
		}
	}

}
