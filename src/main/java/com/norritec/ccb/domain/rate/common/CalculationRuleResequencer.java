/*
 * Declares the component that assigns execution sequences to a chosen list of calculation rules
 * within a calculation group, plus a factory that obtains its implementation from the current
 * session.
 */
package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;

import java.util.List;

public interface CalculationRuleResequencer extends BusinessComponent  {

	void executeCalculationGroupResequencer(CalculationGroup calculationGroup,
			List<CalculationRule> calculationRuleList);

	 public static class Factory {

	        public static CalculationRuleResequencer newInstance(){
	        	return (CalculationRuleResequencer) SessionHolder.getSession().getBusinessComponent(CalculationRuleResequencer.class);
	        }
	 }

}
