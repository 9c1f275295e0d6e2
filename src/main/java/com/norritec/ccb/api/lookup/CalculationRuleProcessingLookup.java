/*
 * Declares the calculation-rule-processing flag type with two predicates and a Constants holder.
 * Initialize fills the holder by requesting one instance per code from LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CalculationRuleProcessingLookup extends Lookup {

	static final Constants constants = new Constants();  

	/**
	 * @return Always
	 */
	boolean isAlways();

	/**
	 * @return Initial S-Q Calculation
	 */
	boolean isInitialSQCalculation();

	public class Constants {
		public CalculationRuleProcessingLookup ALWAYS;
		public CalculationRuleProcessingLookup INITIAL_S_Q_CALCULATION;

		/**
		 * Until this runs, ALWAYS and INITIAL_S_Q_CALCULATION are null.
		 */
		public void initialize() {
			ALWAYS = LookupHelper.getLookupInstance(CalculationRuleProcessingLookup.class,"C1AL");
			INITIAL_S_Q_CALCULATION = LookupHelper.getLookupInstance(CalculationRuleProcessingLookup.class,"C1IN");
		}
	}
}
