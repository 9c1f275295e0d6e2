package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *The type of the account.
 */
public interface AccountTypeLookup extends Lookup {
	/**
	 * There are two account types, and both codes are exactly four letters with no padding.
	 */
	static class Constants {
		public AccountTypeLookup BASIC;
		public AccountTypeLookup INTERVAL_BILLING;

		/**
		 * BASIC and INTERVAL_BILLING stay null until this method runs.
		 */
		public void initialize() {
			BASIC = (AccountTypeLookup) LookupHelper.getLookupInstance(AccountTypeLookup.class, "BSIC");
			INTERVAL_BILLING = (AccountTypeLookup) LookupHelper.getLookupInstance(AccountTypeLookup.class, "INTV");
		}
	}
	
	/**
	 * The helper constants instance.
	 */
	public final static Constants constants = new Constants();
		
	/**
	 * Determines if this enum instance is equal to 'BASIC'.
	 *
	 * @return true if this enum is equal to 'BASIC'; false otherwise
	 */
	public boolean isBasic();
	
	/**
	 * Determines if this enum instance is equal to 'INTERVAL_BILLING'.
	 *
	 * @return true if this enum is equal to 'INTERVAL_BILLING'; false otherwise
	 */
	public boolean isIntervalBilling();
	
}
