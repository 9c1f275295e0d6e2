/*
 * Defines the adjustment amount type lookup with two value tests, calculated and non-calculated.
 * The generated class answers each test by comparing itself with one field of the shared constants
 * holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Adjustment Amount Type
 * 
 * @BusinessEntity AdjustmentAmountTypeLookup
 */
public interface AdjustmentAmountTypeLookup extends Lookup {

	public boolean isCalculatedAmount();

	public boolean isNonCalculatedAmount();

	public static class Constants {

		
		/**
		 * Calculated Amount
		 */

		public AdjustmentAmountTypeLookup CALCULATED_AMOUNT;

		
		/**
		 * Non Calculated Amount
		 */

		public AdjustmentAmountTypeLookup NON_CALCULATED_AMOUNT;

		
		/**
		 * The trailing space in "AMT " is part of the code passed, padding it to the same four
		 * characters as "CALC".
		 */
		public void initialize() {
			CALCULATED_AMOUNT = (AdjustmentAmountTypeLookup) LookupHelper.getLookupInstance(AdjustmentAmountTypeLookup.class, "CALC");
			NON_CALCULATED_AMOUNT = (AdjustmentAmountTypeLookup) LookupHelper.getLookupInstance(AdjustmentAmountTypeLookup.class, "AMT ");
		}
	}

	public static final Constants constants = new Constants();

}
