package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * This class will be used as a parameter when creating lookup using Rule##Param_Code as feature class while wrapping Rule UI.
 * This creates a lookup BRKN_PA_ADJ_CAN_RSN_PARM_FLG whose possible values are Rule##Param_Codes.
 * This will be used to extract the values while rendering RuleUI in the Bundlable Element.
 */
public interface BrokenPAAdjustmentCancelReasonParameterLookup extends Lookup {
	
	/**
	 * This is a nested class that provides constants for this lookup's possible values.
	 * This should be referred to in all client code in order to avoid dependencies on literal values.
	 */
	static public class Constants {
		/**
		 * Retrieves a type-safe instance of this lookup for the value "C1BA".
		 * The meaning for the value is:
		 * Adjustment Cancel Reason Domain Value 'C1BA'.
		 */
		public BrokenPAAdjustmentCancelReasonParameterLookup ADJUSTMENT_CANCEL_REASON;

		/**
		 * Until this runs, ADJUSTMENT_CANCEL_REASON is null and every isAdjustmentCancelReason()
		 * check compares against null. It replaces the field on each call, so later calls reassign
		 * it.
		 */
		public void initialize() {
			ADJUSTMENT_CANCEL_REASON = (BrokenPAAdjustmentCancelReasonParameterLookup) LookupHelper.getLookupInstance(BrokenPAAdjustmentCancelReasonParameterLookup.class, "C1BA");
		}
		
	}

	/**
	 * One shared instance for all users of the interface; its fields are filled only through
	 * initialize().
	 */
	public static final Constants constants = new Constants();
	
	/**
	 * This method returns whether the current value is ADJUSTMENT_CANCEL_REASON or not.
	 * @see equals
	 */
	public boolean isAdjustmentCancelReason();
	
}
