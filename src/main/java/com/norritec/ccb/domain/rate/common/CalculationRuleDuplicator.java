/*
 * Declares the component that copies a calculation rule into a given group under a new rule code,
 * optionally with a new execution sequence, and a factory that fetches it from the current
 * session.
 */
package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;

import java.math.BigInteger;

/**
 * 
 * Interface for Calculation Rule Duplicator component
 * 
 *
 */
public interface CalculationRuleDuplicator extends BusinessComponent {

	void executeCalcRuleDuplicator(CalculationRule currentEntity,
			String newCalculationGroupCode, String newCalculationRuleCode,
			BigInteger newSequenceCode);

	public class Factory {

		public static CalculationRuleDuplicator newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					CalculationRuleDuplicator.class);
		}
	}
}
