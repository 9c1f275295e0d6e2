/*
 * Declares the life support sensitive load lookup, with checks for none and for a sensitive load,
 * plus a shared holder whose initialize resolves both values through LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Generated Interface for Life Support Sensitive Load.
 */
public interface LifeSupportSensitiveLoadLookup extends Lookup {

	public static class Constants {
		public LifeSupportSensitiveLoadLookup NONE;
		public LifeSupportSensitiveLoadLookup LIFE_SUPPORT_SENSITIVE_LOAD;

		public void initialize() {
			// The codes are single letters padded to four characters with spaces, such as "N   ",
			// and the padding is part of the lookup key.
			NONE = (LifeSupportSensitiveLoadLookup) LookupHelper.getLookupInstance(LifeSupportSensitiveLoadLookup.class, "N   ");
			LIFE_SUPPORT_SENSITIVE_LOAD = (LifeSupportSensitiveLoadLookup) LookupHelper.getLookupInstance(LifeSupportSensitiveLoadLookup.class, "Y   ");
		}
	}

	/**
	 * The holder's fields are null until initialize has been called.
	 */
	public static final Constants constants = new Constants();

	/**
	 * None (N   )
	 */
	public boolean isNone();

	/**
	 * Life Support Sensitive Load (Y   )
	 */
	public boolean isLifeSupportSensitiveLoad();

}
