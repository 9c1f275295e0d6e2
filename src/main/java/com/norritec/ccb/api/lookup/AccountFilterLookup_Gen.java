package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This class binds the account filter values to ACCT_FILTER_FLG. It declares no field size, unlike
 * the account activity type class.
 */
public class AccountFilterLookup_Gen extends AbstractRootLookup implements AccountFilterLookup {
	
	/**
	 * The CHAR local name.
	 */
	private final static String CHAR_NAME = "ACCT_FILTER_FLG               ";
	
	/**
	 * Returns 'this'.
	 * @return this object as an instance of AccountFilterLookup.
	 *
	 * @deprecated This is a pseudo self cast. Calling this method is a waste of time. Call 'this' instead.
	 */
	@Deprecated
	protected AccountFilterLookup getLookup() {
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
	 * Determines if this enum instance is equal to 'ACCOUNT'.
	 *
	 * @return true if this enum is equal to 'ACCOUNT'; false otherwise
	 */
	public boolean isAccount() {
		return this.equals(AccountFilterLookup.constants.ACCOUNT);
	}
	
	/**
	 * Determines if this enum instance is equal to 'PERSON_NAME'.
	 *
	 * @return true if this enum is equal to 'PERSON_NAME'; false otherwise
	 */
	public boolean isPersonName() {
		return this.equals(AccountFilterLookup.constants.PERSON_NAME);
	}
	
	/**
	 * Determines if this enum instance is equal to 'ALL'.
	 *
	 * @return true if this enum is equal to 'ALL'; false otherwise
	 */
	public boolean isAll() {
		// This is true only for the ALL constant. No other filter is taken to include it.
		return this.equals(AccountFilterLookup.constants.ALL);
	}
	
}
