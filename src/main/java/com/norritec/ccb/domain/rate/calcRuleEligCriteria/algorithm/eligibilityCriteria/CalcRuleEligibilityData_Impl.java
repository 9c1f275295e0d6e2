/*
 * Carries the inputs for evaluating an eligibility criteria: the criteria entity being applied,
 * the rate engine processor data and a business object. Each getter returns the reference last
 * passed to its setter, with nothing validated or copied.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity.CalcRuleEligibilityCriteria;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;

public class CalcRuleEligibilityData_Impl extends GenericBusinessComponent implements CalcRuleEligibilityData {

	private CalcRuleEligibilityCriteria calcRuleEligibilityCriteria;
	private RateEngineProcessorData rateEngineProcessorData;
	/**
	 * Null by default like the other two fields, so getBusinessObject returns null until
	 * setBusinessObject runs.
	 */
	private BusinessObject businessObject = null;

	@Override
	public CalcRuleEligibilityCriteria getCalcRuleEligibilityCriteria() {
		return calcRuleEligibilityCriteria;
	}

	@Override
	public void setCalcRuleEligibilityCriteria(CalcRuleEligibilityCriteria paramCalcRuleEligibilityCriteria) {
		calcRuleEligibilityCriteria = paramCalcRuleEligibilityCriteria;
	}

	@Override
	public RateEngineProcessorData getRateEngineProcessorData() {
		return rateEngineProcessorData;
	}

	@Override
	public void setRateEngineProcessorData(RateEngineProcessorData paramRateEngineProcessorData) {
		rateEngineProcessorData = paramRateEngineProcessorData;
	}

	@Override
	public BusinessObject getBusinessObject() {
		return businessObject;
	}

	@Override
	public void setBusinessObject(BusinessObject businessObject) {
		// The parameter shadows the field, so the this prefix is required; without it the
		// parameter would be assigned to itself and the field would stay null.
		this.businessObject = businessObject;
	}
}
