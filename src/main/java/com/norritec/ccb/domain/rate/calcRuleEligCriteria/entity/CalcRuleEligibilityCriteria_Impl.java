/*
 * Runs a criteria field algorithm for an eligibility criterion by passing the input and algorithm
 * name to a new executer from its factory, and returns the list of field values it produces.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria.CalcRuleCriteriaFieldAlgorithmExecuter;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria.CalcRuleEligibilityCriteriaFieldAlgorithmData;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria.CriteriaFieldValueData;

import java.util.List;

public class CalcRuleEligibilityCriteria_Impl extends CalcRuleEligibilityCriteria_Gen {
	
	@Override
	public List<CriteriaFieldValueData> invokeCriteriaFieldSpotAlgorithm(
			CalcRuleEligibilityCriteriaFieldAlgorithmData input,
			String criteriaFieldAlgorithm) {
		
		 // A new executer is made on every call, so nothing is kept between calls.
		 CalcRuleCriteriaFieldAlgorithmExecuter calRuleCriteriaFieldAlgorithmExecuter = CalcRuleCriteriaFieldAlgorithmExecuter.Factory.newInstance();
	        List<CriteriaFieldValueData> criteriaFieldValueList = calRuleCriteriaFieldAlgorithmExecuter.invokeCriteriaFieldSpotAlgorithm(input, criteriaFieldAlgorithm);
	        return criteriaFieldValueList;
	}
}
