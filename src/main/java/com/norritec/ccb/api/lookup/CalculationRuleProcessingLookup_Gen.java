/*
 * Answers the processing-flag predicates by equals comparison against the interface's shared
 * constants, so their results depend on Constants.initialize having run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings("all")
public abstract class CalculationRuleProcessingLookup_Gen extends AbstractRootLookup implements CalculationRuleProcessingLookup {

	@Deprecated
	protected CalculationRuleProcessingLookup getLookup() {
	  return this;	
	}

	public String fieldName() {
		// Space-padded to a fixed width; the padding is part of the returned value.
		return "CALC_RULE_PROC_FLG            ";
	}
	
 	/**
	 * Always
	 */
  public boolean isAlways() {
     return equals(constants.ALWAYS);
  }
 	/**
	 * Initial S-Q Calculation
	 */
  public boolean isInitialSQCalculation() {
     return equals(constants.INITIAL_S_Q_CALCULATION);
  }
}
