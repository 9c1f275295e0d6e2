/*
 * Declares a trace entry for one calculation rule step: its sequence, the rule, a criteria
 * sequence, a nested message holder and a duration. Instances are obtained from the current
 * session through the nested Factory.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;

import java.math.BigInteger;

public interface CalcRuleTraceData extends BusinessComponent{
	public void setSequence(BigInteger sequence);
	public BigInteger getSequence();
	
	public void setCalculationRule(CalculationRule calculationRule);
	public CalculationRule getCalculationRule();
	
	public void setCriteriaSequence(BigInteger criteriaSequence);
	public BigInteger getCriteriaSequence();
	
	/**
	 * Links to a CalcRuleMessageData holder, so a trace entry can carry the message category,
	 * number and parameters produced at that step.
	 */
	public CalcRuleMessageData getCalcRuleMessageData();
	public void setCalcRuleMessageData(CalcRuleMessageData calcRuleMessageData);
	
	/**
	 * A BigInteger with no unit given by this interface; callers filling and reading it must agree
	 * on one.
	 */
	public BigInteger getDuration();
	public void setDuration(BigInteger duration);
	
	//FACTORY
	public static class Factory {
		/**
		 * Needs an active session from SessionHolder.getSession(), and returns the component that
		 * session registers for this interface.
		 */
		public static CalcRuleTraceData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(CalcRuleTraceData.class);
		}
	}
}
