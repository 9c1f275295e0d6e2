/*
 * Declares the calculation-rule-output flag type: three predicates plus a shared Constants holder.
 * Initialize fills the holder's fields from coded values, and the generated implementation
 * compares itself against them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CalculationRuleOutputLookup extends Lookup {

	/**
	 * One Constants instance is shared by every implementation, and its fields stay null until
	 * initialize is called on it.
	 */
	static final Constants constants = new Constants();  

	/**
	 * @return Both Calculation Line and Service Quantity
	 */
	boolean isBoth();

	/**
	 * @return Calculation Line
	 */
	boolean isCalculationLine();

	/**
	 * @return Service Quantity
	 */
	boolean isServiceQuantity();

	public class Constants {
		public CalculationRuleOutputLookup BOTH;
		public CalculationRuleOutputLookup CALCULATION_LINE;
		public CalculationRuleOutputLookup SERVICE_QUANTITY;

		public void initialize() {
			BOTH = LookupHelper.getLookupInstance(CalculationRuleOutputLookup.class,"C1BT");
			CALCULATION_LINE = LookupHelper.getLookupInstance(CalculationRuleOutputLookup.class,"C1CL");
			SERVICE_QUANTITY = LookupHelper.getLookupInstance(CalculationRuleOutputLookup.class,"C1SQ");
		}
	}
}
