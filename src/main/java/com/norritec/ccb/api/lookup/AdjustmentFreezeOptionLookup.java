/*
 * Defines the adjustment freeze option lookup with two value tests, freeze at bill completion and
 * freeze at will. The generated class answers each test by an equals check against the matching
 * shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Adjustment Freeze Options
 * 
 * @BusinessEntity AdjustmentFreezeOptionLookup
 */
public interface AdjustmentFreezeOptionLookup extends Lookup {

	public boolean isFreezeAtBillCompletion();

	public boolean isFreezeAtWill();

	public static class Constants {

		
		/**
		 * Freeze at Bill Completion
		 */

		public AdjustmentFreezeOptionLookup FREEZE_AT_BILL_COMPLETION;

		
		/**
		 * Freeze At Will
		 */

		public AdjustmentFreezeOptionLookup FREEZE_AT_WILL;

		
		/**
		 * Both lookups are resolved in turn into the shared holder, so code that reads
		 * FREEZE_AT_WILL before this call sees null.
		 */
		public void initialize() {
			FREEZE_AT_BILL_COMPLETION = (AdjustmentFreezeOptionLookup) LookupHelper.getLookupInstance(AdjustmentFreezeOptionLookup.class, "BCMP");
			FREEZE_AT_WILL = (AdjustmentFreezeOptionLookup) LookupHelper.getLookupInstance(AdjustmentFreezeOptionLookup.class, "ATWL");
		}
	}

	public static final Constants constants = new Constants();

}
