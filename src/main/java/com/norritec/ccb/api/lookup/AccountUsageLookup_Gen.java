package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This binds the account usage values to ACCT_OPT_FLG.
 */
public class AccountUsageLookup_Gen extends AbstractRootLookup implements AccountUsageLookup {
	
	/**
	 * The CHAR local name.
	 */
	private final static String CHAR_NAME = "ACCT_OPT_FLG                  ";
	
	/**
	 * Returns 'this'.
	 * @return this object as an instance of AccountUsageLookup.
	 *
	 * @deprecated This is a pseudo self cast. Calling this method is a waste of time. Call 'this' instead.
	 */
	@Deprecated
	protected AccountUsageLookup getLookup() {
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
	 * Determines if this enum instance is equal to 'REQUIRED_EXISTING_ACCOUNT_ON'.
	 *
	 * @return true if this enum is equal to 'REQUIRED_EXISTING_ACCOUNT_ON'; false otherwise
	 */
	public boolean isRequiredExistingAccountOn() {
		// This matches only "REQE". Plain REQUIRED is a separate value, so this check returns
		// false for it.
		return this.equals(AccountUsageLookup.constants.REQUIRED_EXISTING_ACCOUNT_ON);
	}
	
	/**
	 * Determines if this enum instance is equal to 'REQUIRED'.
	 *
	 * @return true if this enum is equal to 'REQUIRED'; false otherwise
	 */
	public boolean isRequired() {
		// This matches only "REQD". It does not also cover REQUIRED_EXISTING_ACCOUNT_ON.
		return this.equals(AccountUsageLookup.constants.REQUIRED);
	}
	
	/**
	 * Determines if this enum instance is equal to 'OPTIONAL'.
	 *
	 * @return true if this enum is equal to 'OPTIONAL'; false otherwise
	 */
	public boolean isOptional() {
		// This matches only "OPTL". It does not also cover OPTIONAL_EXISTING_ACCOUNT_ON.
		return this.equals(AccountUsageLookup.constants.OPTIONAL);
	}
	
	/**
	 * Determines if this enum instance is equal to 'OPTIONAL_EXISTING_ACCOUNT_ON'.
	 *
	 * @return true if this enum is equal to 'OPTIONAL_EXISTING_ACCOUNT_ON'; false otherwise
	 */
	public boolean isOptionalExistingAccountOn() {
		return this.equals(AccountUsageLookup.constants.OPTIONAL_EXISTING_ACCOUNT_ON);
	}
	
	/**
	 * Determines if this enum instance is equal to 'NOT_ALLOWED'.
	 *
	 * @return true if this enum is equal to 'NOT_ALLOWED'; false otherwise
	 */
	public boolean isNotAllowed() {
		return this.equals(AccountUsageLookup.constants.NOT_ALLOWED);
	}
	
}
