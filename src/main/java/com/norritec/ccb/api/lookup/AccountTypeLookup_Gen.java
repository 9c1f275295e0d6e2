package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup field is DR_ACCT_TYPE_FLG, which differs from the lookup's own name.
 */
public class AccountTypeLookup_Gen extends AbstractRootLookup implements AccountTypeLookup {
	
	/**
	 * The CHAR local name.
	 */
	private final static String CHAR_NAME = "DR_ACCT_TYPE_FLG              ";
	
	/**
	 * Returns 'this'.
	 * @return this object as an instance of AccountTypeLookup.
	 *
	 * @deprecated This is a pseudo self cast. Calling this method is a waste of time. Call 'this' instead.
	 */
	@Deprecated
	protected AccountTypeLookup getLookup() {
		return this;
	}
	
	/**
	 * Retrieves the field name for this lookup.
	 * @return the field name for this lookup.
	 */
	public String fieldName() {
		return CHAR_NAME;
	}
		
	/**
	 * Determines if this enum instance is equal to 'BASIC'.
	 *
	 * @return true if this enum is equal to 'BASIC'; false otherwise
	 */
	public boolean isBasic() {
		// This is false for INTERVAL_BILLING, because the two types are mutually exclusive values.
		return this.equals(AccountTypeLookup.constants.BASIC);
	}
	
	/**
	 * Determines if this enum instance is equal to 'INTERVAL_BILLING'.
	 *
	 * @return true if this enum is equal to 'INTERVAL_BILLING'; false otherwise
	 */
	public boolean isIntervalBilling() {
		return this.equals(AccountTypeLookup.constants.INTERVAL_BILLING);
	}
	
}
