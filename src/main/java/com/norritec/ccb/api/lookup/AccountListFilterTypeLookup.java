package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The filter types of an account list.
 */
public interface AccountListFilterTypeLookup extends Lookup {
	/**
	 * Every code starts with "C1", and the last two letters tell the filter types apart.
	 */
	static class Constants {
		public AccountListFilterTypeLookup CITY;
		public AccountListFilterTypeLookup POSTAL;
		public AccountListFilterTypeLookup STATE;
		public AccountListFilterTypeLookup ADDRESS_LINE_1;

		/**
		 * These fields remain null until this method runs, so the is...() checks cannot match
		 * before then.
		 */
		public void initialize() {
			CITY = (AccountListFilterTypeLookup) LookupHelper.getLookupInstance(AccountListFilterTypeLookup.class, "C1CT");
			POSTAL = (AccountListFilterTypeLookup) LookupHelper.getLookupInstance(AccountListFilterTypeLookup.class, "C1ZP");
			STATE = (AccountListFilterTypeLookup) LookupHelper.getLookupInstance(AccountListFilterTypeLookup.class, "C1ST");
			// "C1AD" filters on the first address line only.
			ADDRESS_LINE_1 = (AccountListFilterTypeLookup) LookupHelper.getLookupInstance(AccountListFilterTypeLookup.class, "C1AD");
		}
	}
	
	/**
	 * The helper constants instance.
	 */
	public final static Constants constants = new Constants();
		
	/**
	 * Determines if this enum instance is equal to 'CITY'.
	 *
	 * @return true if this enum is equal to 'CITY'; false otherwise
	 */
	public boolean isCity();
	
	/**
	 * Determines if this enum instance is equal to 'POSTAL'.
	 *
	 * @return true if this enum is equal to 'POSTAL'; false otherwise
	 */
	public boolean isPostal();
	
	/**
	 * Determines if this enum instance is equal to 'STATE'.
	 *
	 * @return true if this enum is equal to 'STATE'; false otherwise
	 */
	public boolean isState();
	
	/**
	 * Determines if this enum instance is equal to 'ADDRESS_LINE_1'.
	 *
	 * @return true if this enum is equal to 'ADDRESS_LINE_1'; false otherwise
	 */
	public boolean isAddressLine1();
	
}
