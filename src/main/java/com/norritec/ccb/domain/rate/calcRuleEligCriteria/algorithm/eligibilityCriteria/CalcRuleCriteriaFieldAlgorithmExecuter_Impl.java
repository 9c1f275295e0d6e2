package com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.algorithm.AlgorithmComponentCache;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.criteriaField.CalcRuleCriteriaFieldAlgorithmSpot;

import java.util.List;

/**
 * This business component invokes the {@link CalcRuleCriteriaFieldAlgorithmSpot} algorithm specified on Criteria Field.
 * 
 */
public class CalcRuleCriteriaFieldAlgorithmExecuter_Impl extends GenericBusinessComponent implements
		CalcRuleCriteriaFieldAlgorithmExecuter {

	/**
	 * Kept as a field only between calls; each invocation replaces it with the new input.
	 */
	private CalcRuleEligibilityCriteriaFieldAlgorithmData calcRuleEligCritFieldAlgData;

	/**
	 * This method will return list of Criteria Field Values by invoking the external algorithm.
	 * 
	 * @return List<CriteriaFieldValueData>
	 */
	@Override
	public List<CriteriaFieldValueData> invokeCriteriaFieldSpotAlgorithm(
			CalcRuleEligibilityCriteriaFieldAlgorithmData input, String criteriaFieldAlgorithm) {

		// The order matters: the input is stored, the algorithm is looked up, the input is set on
		// it, and only then is it invoked.
		calcRuleEligCritFieldAlgData = input;
		// The component comes from the shared cache and the input is set on it again on every
		// call, so a value left from an earlier call is never used.
		CalcRuleCriteriaFieldAlgorithmSpot algComp = (CalcRuleCriteriaFieldAlgorithmSpot) AlgorithmComponentCache
				.getAlgorithmComponent(new Algorithm_Id(criteriaFieldAlgorithm),
						CalcRuleCriteriaFieldAlgorithmSpot.class);
		algComp.setCalcRuleEligibilityCriteriaFieldAlgorithmData(calcRuleEligCritFieldAlgData);

		algComp.invoke();
		// Whatever the algorithm returns, including null or an empty list, is passed back
		// unchanged.
		return algComp.getCriteriaFieldValues();
	}
}
