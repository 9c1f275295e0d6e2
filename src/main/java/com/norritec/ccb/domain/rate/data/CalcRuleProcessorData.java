/*
 * Declares what a calculation rule processor step exchanges: the calculation rule as input, and a
 * business object plus a link to a RateEngineProcessorData holder as outputs. The nested Factory
 * obtains instances from the current session instead of constructing them.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;

public interface CalcRuleProcessorData extends BusinessComponent{

	//Inputs
	public void setCalculationRule(CalculationRule calculationRule);
	public CalculationRule getCalculationRule();
	
	//Outputs
	public BusinessObject getBusinessObject();
	public void setBusinessObject(BusinessObject businessObject);
	
	/**
	 * Links this holder to the broader rate engine processor data, so a rule step can read or
	 * update the shared engine state through it.
	 */
	public RateEngineProcessorData getRateEngineProcessorData();
	public void setRateEngineProcessorData(RateEngineProcessorData rateEngineProcessorData);
		
	//FACTORY
	public static class Factory {
		/**
		 * Needs an active session from SessionHolder.getSession(), and returns the component that
		 * session registers for this interface.
		 */
		public static CalcRuleProcessorData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(CalcRuleProcessorData.class);
		}
	}
}
