package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This binds the account list filter types to C1_ACCTLIST_FILTER_TYPE_FLG.
 */
public class AccountListFilterTypeLookup_Gen extends AbstractRootLookup implements AccountListFilterTypeLookup {
	
	/**
	 * The CHAR local name.
	 */
	private final static String CHAR_NAME = "C1_ACCTLIST_FILTER_TYPE_FLG   ";
	
	/**
	 * Returns 'this'.
	 * @return this object as an instance of AccountListFilterTypeLookup.
	 *
	 * @deprecated This is a pseudo self cast. Calling this method is a waste of time. Call 'this' instead.
	 */
	@Deprecated
	protected AccountListFilterTypeLookup getLookup() {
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
	 * Determines if this enum instance is equal to 'CITY'.
	 *
	 * @return true if this enum is equal to 'CITY'; false otherwise
	 */
	public boolean isCity() {
		return this.equals(AccountListFilterTypeLookup.constants.CITY);
	}
	
	/**
	 * Determines if this enum instance is equal to 'POSTAL'.
	 *
	 * @return true if this enum is equal to 'POSTAL'; false otherwise
	 */
	public boolean isPostal() {
		return this.equals(AccountListFilterTypeLookup.constants.POSTAL);
	}
	
	/**
	 * Determines if this enum instance is equal to 'STATE'.
	 *
	 * @return true if this enum is equal to 'STATE'; false otherwise
	 */
	public boolean isState() {
		return this.equals(AccountListFilterTypeLookup.constants.STATE);
	}
	
	/**
	 * Determines if this enum instance is equal to 'ADDRESS_LINE_1'.
	 *
	 * @return true if this enum is equal to 'ADDRESS_LINE_1'; false otherwise
	 */
	public boolean isAddressLine1() {
		// The method name uses the digit 1 to match the constant ADDRESS_LINE_1 and its code
		// "C1AD".
		return this.equals(AccountListFilterTypeLookup.constants.ADDRESS_LINE_1);
	}
	
}
