/*
 * Defines the adjustment suspense lookup with two value tests, in suspense and not in suspense.
 * The generated class answers each test by comparing itself with the matching field of the shared
 * constants holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Adjustment Suspense
 * 
 * @BusinessEntity AdjustmentSuspenseLookup
 */
public interface AdjustmentSuspenseLookup extends Lookup {

	public boolean isNotInSuspense();

	public boolean isInSuspense();

	public static class Constants {

		
		/**
		 * Not in Suspense
		 */

		public AdjustmentSuspenseLookup NOT_IN_SUSPENSE;

		
		/**
		 * In Suspense
		 */

		public AdjustmentSuspenseLookup IN_SUSPENSE;

		
		/**
		 * Each field stays null until this call resolves its four-character code.
		 */
		public void initialize() {
			NOT_IN_SUSPENSE = (AdjustmentSuspenseLookup) LookupHelper.getLookupInstance(AdjustmentSuspenseLookup.class, "NSUS");
			IN_SUSPENSE = (AdjustmentSuspenseLookup) LookupHelper.getLookupInstance(AdjustmentSuspenseLookup.class, "SUSP");
		}
	}

	public static final Constants constants = new Constants();

}
