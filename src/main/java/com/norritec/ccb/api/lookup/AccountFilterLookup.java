package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *Defines the possible fields by which accounts may be filtered.
 */
public interface AccountFilterLookup extends Lookup {
	/**
	 * These fields are null until initialize() runs. Each code fills all four characters, and
	 * shorter codes are padded with spaces.
	 */
	static class Constants {
		public AccountFilterLookup ACCOUNT;
		public AccountFilterLookup PERSON_NAME;
		public AccountFilterLookup ALL;

		public void initialize() {
			ACCOUNT = (AccountFilterLookup) LookupHelper.getLookupInstance(AccountFilterLookup.class, "ACCT");
			// "PER" keeps a trailing space so that its length matches the four-character "ACCT".
			PERSON_NAME = (AccountFilterLookup) LookupHelper.getLookupInstance(AccountFilterLookup.class, "PER ");
			// "ALL" is padded to four characters, like "PER ".
			ALL = (AccountFilterLookup) LookupHelper.getLookupInstance(AccountFilterLookup.class, "ALL ");
		}
	}
	
	/**
	 * The helper constants instance.
	 */
	public final static Constants constants = new Constants();
		
	/**
	 * Determines if this enum instance is equal to 'ACCOUNT'.
	 *
	 * @return true if this enum is equal to 'ACCOUNT'; false otherwise
	 */
	public boolean isAccount();
	
	/**
	 * Determines if this enum instance is equal to 'PERSON_NAME'.
	 *
	 * @return true if this enum is equal to 'PERSON_NAME'; false otherwise
	 */
	public boolean isPersonName();
	
	/**
	 * Determines if this enum instance is equal to 'ALL'.
	 *
	 * @return true if this enum is equal to 'ALL'; false otherwise
	 */
	public boolean isAll();
	
}
