package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * CCB type name: BILL_ADDR_SRCE_FLG.
 * 
 */
public interface BillingAddressSourceLookup extends Lookup {

	/**
	 * The container for constants for the BillingAddressSourceLookup.
	 * Instances are added by the initialize() method.
	 */
	public static final Constants constants = new Constants();

	/**
	 * ACCOUNT_OVERRIDE: Account Override.
	 * 
	 */
	public boolean isAccountOverride();

	/**
	 * MAILING_PREMISE_ON_ACCOUNT: Mailing Premise on Account.
	 * 
	 */
	public boolean isMailingPremiseOnAccount();

	/**
	 * PERSON: Person.
	 * 
	 */
	public boolean isPerson();

	/**
	 * The container for constants for the BillingAddressSourceLookup.
	 */
	public static class Constants {
		/**
		 * Person.
		 * 
		 */
		public BillingAddressSourceLookup PERSON;

		/**
		 * Mailing Premise on Account.
		 * 
		 */
		public BillingAddressSourceLookup MAILING_PREMISE_ON_ACCOUNT;

		/**
		 * Account Override.
		 * 
		 */
		public BillingAddressSourceLookup ACCOUNT_OVERRIDE;

		/**
		 * Initializes the Constants instance.
		 * 
		 */
		public void initialize() {
			// "PER" is padded with a single trailing space to reach four characters. The constants
			// stay null until this method runs.
			PERSON = (BillingAddressSourceLookup) LookupHelper.getLookupInstance(
				BillingAddressSourceLookup.class, "PER ");

			// "PREM" fills all four characters, so it needs no padding.
			MAILING_PREMISE_ON_ACCOUNT = (BillingAddressSourceLookup) LookupHelper.getLookupInstance(
				BillingAddressSourceLookup.class, "PREM");

			// "ACOV" fills all four characters, so it needs no padding.
			ACCOUNT_OVERRIDE = (BillingAddressSourceLookup) LookupHelper.getLookupInstance(
				BillingAddressSourceLookup.class, "ACOV");

		}
	}
}
