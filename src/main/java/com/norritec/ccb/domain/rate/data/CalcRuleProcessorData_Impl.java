/*
 * Implements the calculation rule processor holder as three plain fields with one setter and one
 * getter each. Every field starts as null, and each setter simply replaces the stored reference.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;

public class CalcRuleProcessorData_Impl extends GenericBusinessComponent
		implements CalcRuleProcessorData {

	private CalculationRule calculationRule;
	/**
	 * Holds a reference to the engine data object itself, not a copy, so changes made through
	 * either side are visible to both.
	 */
	private RateEngineProcessorData rateEngineProcessorData;
	/**
	 * The explicit null matches Java's default; getBusinessObject returns null until
	 * setBusinessObject is called.
	 */
	private BusinessObject businessObject = null;

	public void setCalculationRule(CalculationRule calculationRule) {
		this.calculationRule = calculationRule;
	}

	public CalculationRule getCalculationRule() {
		return this.calculationRule;
	}

	public BusinessObject getBusinessObject() {
		return businessObject;
	}

	public void setBusinessObject(BusinessObject businessObject) {
		this.businessObject = businessObject;
	}

	public RateEngineProcessorData getRateEngineProcessorData() {
		return rateEngineProcessorData;
	}

	public void setRateEngineProcessorData(RateEngineProcessorData rateEngineProcessorData) {
		this.rateEngineProcessorData = rateEngineProcessorData;
	}
}
