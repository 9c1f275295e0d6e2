package com.norritec.ccb.api.lookup;

/**
 * Generated implementation class for Case Entry - Account
 *
 * To obtain a reference to a specific instance, use {@link constants}
 *
 * To implement behavior for instances of this class, create an augment class which implements the interface:
 *     {@link com.norritec.ccb.api.lookup.CaseAccountLookup}
 * and register it in the Configuration Tool "Properties for: CASE_ACCT_FLG
 * Lookup implementation class".
 *
 */
public class CaseAccountLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements CaseAccountLookup {


	/** coercion method to convert Lookup instances back to their concrete subclass. */
	@Deprecated
	protected CaseAccountLookup getLookup() { return this; }

	public String fieldName() {
		// The name is padded to 30 characters: 13 letters plus 17 spaces.
		return "CASE_ACCT_FLG                 ";
	}

	
	@Override
	public boolean isRequired() {
		// The result relies on REQUIRED being set by initialize(). Before that, the comparison is
		// against null.
		return equals(constants.REQUIRED);
	}

	@Override
	public boolean isOptional() {
		return equals(constants.OPTIONAL);
	}

	@Override
	public boolean isNotAllowed() {
		return equals(constants.NOT_ALLOWED);
	}
}
