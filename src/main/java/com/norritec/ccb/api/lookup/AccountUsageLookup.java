package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *The possible account usage behaviors.
 */
public interface AccountUsageLookup extends Lookup {
	/**
	 * Each of the five usage values has a four-letter code. The "...E" codes are the variants with
	 * an existing account on.
	 */
	static class Constants {
		public AccountUsageLookup REQUIRED_EXISTING_ACCOUNT_ON;
		public AccountUsageLookup REQUIRED;
		public AccountUsageLookup OPTIONAL;
		public AccountUsageLookup OPTIONAL_EXISTING_ACCOUNT_ON;
		public AccountUsageLookup NOT_ALLOWED;

		/**
		 * All five fields are null until this method has run.
		 */
		public void initialize() {
			// "REQE" and "REQD" differ only in their last letter. Mixing them up swaps
			// required-with-existing-account and plain required.
			REQUIRED_EXISTING_ACCOUNT_ON = (AccountUsageLookup) LookupHelper.getLookupInstance(AccountUsageLookup.class, "REQE");
			REQUIRED = (AccountUsageLookup) LookupHelper.getLookupInstance(AccountUsageLookup.class, "REQD");
			OPTIONAL = (AccountUsageLookup) LookupHelper.getLookupInstance(AccountUsageLookup.class, "OPTL");
			// "OPTE" pairs with "OPTL" in the same way that "REQE" pairs with "REQD".
			OPTIONAL_EXISTING_ACCOUNT_ON = (AccountUsageLookup) LookupHelper.getLookupInstance(AccountUsageLookup.class, "OPTE");
			NOT_ALLOWED = (AccountUsageLookup) LookupHelper.getLookupInstance(AccountUsageLookup.class, "NALW");
		}
	}
	
	/**
	 * The helper constants instance.
	 */
	public final static Constants constants = new Constants();
		
	/**
	 * Determines if this enum instance is equal to 'REQUIRED_EXISTING_ACCOUNT_ON'.
	 *
	 * @return true if this enum is equal to 'REQUIRED_EXISTING_ACCOUNT_ON'; false otherwise
	 */
	public boolean isRequiredExistingAccountOn();
	
	/**
	 * Determines if this enum instance is equal to 'REQUIRED'.
	 *
	 * @return true if this enum is equal to 'REQUIRED'; false otherwise
	 */
	public boolean isRequired();
	
	/**
	 * Determines if this enum instance is equal to 'OPTIONAL'.
	 *
	 * @return true if this enum is equal to 'OPTIONAL'; false otherwise
	 */
	public boolean isOptional();
	
	/**
	 * Determines if this enum instance is equal to 'OPTIONAL_EXISTING_ACCOUNT_ON'.
	 *
	 * @return true if this enum is equal to 'OPTIONAL_EXISTING_ACCOUNT_ON'; false otherwise
	 */
	public boolean isOptionalExistingAccountOn();
	
	/**
	 * Determines if this enum instance is equal to 'NOT_ALLOWED'.
	 *
	 * @return true if this enum is equal to 'NOT_ALLOWED'; false otherwise
	 */
	public boolean isNotAllowed();
	
}
