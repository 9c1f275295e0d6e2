/*
 * Implements the output-flag predicates by comparing this lookup, through equals, with the
 * matching shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings("all")
public abstract class CalculationRuleOutputLookup_Gen extends AbstractRootLookup implements CalculationRuleOutputLookup {

	@Deprecated
	protected CalculationRuleOutputLookup getLookup() {
	  return this;	
	}

	public String fieldName() {
		// Trailing spaces are part of the returned name, padding it to 30 characters.
		return "CALC_RULE_OUTPUT_FLG          ";
	}
	
 	/**
	 * Both Calculation Line and Service Quantity
	 */
  public boolean isBoth() {
     // Tested against its own constant only, not derived from the two single-output predicates.
     return equals(constants.BOTH);
  }
 	/**
	 * Calculation Line
	 */
  public boolean isCalculationLine() {
     return equals(constants.CALCULATION_LINE);
  }
 	/**
	 * Service Quantity
	 */
  public boolean isServiceQuantity() {
     return equals(constants.SERVICE_QUANTITY);
  }
}
