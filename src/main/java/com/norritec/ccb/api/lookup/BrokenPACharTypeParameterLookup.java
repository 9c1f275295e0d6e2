package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * This class will be used as a parameter when creating lookup using Rule##Param_Code as feature class while wrapping Rule UI.
 * This creates a lookup BRKN_PA_CHAR_TYP_PARM_FLG whose possible values are Rule##Param_Codes.
 * This will be used to extract the values while rendering RuleUI in the Bundlable Element.
 */
public interface BrokenPACharTypeParameterLookup extends Lookup {
	
	/**
	 * This is a nested class that provides constants for this lookup's possible values.
	 * This should be referred to in all client code in order to avoid dependencies on literal values.
	 */
	static public class Constants {
		/**
		 * Retrieves a type-safe instance of this lookup for the value "C1BP".
		 * The meaning for the value is:
		 * Payment Arrangement Broken Payment Domain Value 'C1BP'.
		 */
		public BrokenPACharTypeParameterLookup BROKEN_PAYMENT_ARRANGEMENT;

		/**
		 * Until this runs, BROKEN_PAYMENT_ARRANGEMENT is null. It uses value "C1BP", which differs
		 * from the "C1BV" of the char value lookup even though the field names match.
		 */
		public void initialize() {
			BROKEN_PAYMENT_ARRANGEMENT = (BrokenPACharTypeParameterLookup) LookupHelper.getLookupInstance(BrokenPACharTypeParameterLookup.class, "C1BP");
		}
		
	}

	/**
	 * One shared instance for every caller; its fields start null and are filled only by
	 * initialize().
	 */
	public static final Constants constants = new Constants();
	
	/**
	 * This method returns whether the current value is BROKEN_PAYMENT_ARRANGEMENT or not.
	 * @see equals
	 */
	public boolean isBrokenPaymentArrangement();
	
}
