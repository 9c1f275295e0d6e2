package com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.criteriaField;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria.CalcRuleEligibilityCriteriaFieldAlgorithmData;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria.CriteriaFieldValueData;

import java.util.List;

/**
 * This algorithm spot is used to retrieve actual Criteria Field Value from
 * corresponding algorithm selected on Criteria Field.
 * 
 */
public interface CalcRuleCriteriaFieldAlgorithmSpot extends AlgorithmSpot {

	/**
	 * Must be called before invoke, since the executer hands the input over here and the algorithm
	 * reads it during invoke.
	 */
	public void setCalcRuleEligibilityCriteriaFieldAlgorithmData(CalcRuleEligibilityCriteriaFieldAlgorithmData input);

	/**
	 * This method will return List of Criteria Field Values.
	 * 
	 * @return List<CriteriaFieldValueData>
	 */
	public List<CriteriaFieldValueData> getCriteriaFieldValues();
}
