package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * CCB type name: BILL_ADDR_SRCE_FLG.
 * 
 */
public class BillingAddressSourceLookup_Gen extends AbstractRootLookup implements BillingAddressSourceLookup {

	/**
	 * Default constructor.
	 */
	public BillingAddressSourceLookup_Gen() {
		// Construction is left to AbstractRootLookup.
		super();
	}

	/**
	 * Returns this object as a BillingAddressSourceLookup.
	 */
	@Deprecated
	protected BillingAddressSourceLookup getLookup() {
		// The object itself is returned, typed as BillingAddressSourceLookup.
		return this;
	}

	/**
	 * Returns field name.
	 */
	public String fieldName() {
		// The name is padded with spaces to thirty characters.
		return "BILL_ADDR_SRCE_FLG            ";
	}

	/**
	 * ACCOUNT_OVERRIDE: Account Override.
	 * 
	 */
	public boolean isAccountOverride() {
		// The result is false until initialize() has assigned ACCOUNT_OVERRIDE.
		return this.equals(constants.ACCOUNT_OVERRIDE);
	}

	/**
	 * MAILING_PREMISE_ON_ACCOUNT: Mailing Premise on Account.
	 * 
	 */
	public boolean isMailingPremiseOnAccount() {
		// The result is false until initialize() has assigned MAILING_PREMISE_ON_ACCOUNT.
		return this.equals(constants.MAILING_PREMISE_ON_ACCOUNT);
	}

	/**
	 * PERSON: Person.
	 * 
	 */
	public boolean isPerson() {
		// The result is false until initialize() has assigned PERSON.
		return this.equals(constants.PERSON);
	}

}
