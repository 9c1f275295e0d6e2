package com.norritec.ccb.api.lookup;

/**
 * Generated implementation class for Case Entry - Phone
 *
 * To obtain a reference to a specific instance, use {@link constants}
 *
 * To implement behavior for instances of this class, create an augment class which implements the interface:
 *     {@link com.norritec.ccb.api.lookup.CasePhoneLookup}
 * and register it in the Configuration Tool "Properties for: CASE_PHONE_FLG
 * Lookup implementation class".
 *
 */
public class CasePhoneLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements CasePhoneLookup {


	/** coercion method to convert Lookup instances back to their concrete subclass. */
	@Deprecated
	protected CasePhoneLookup getLookup() { return this; }

	public String fieldName() {
		// The name is padded to 30 characters: 14 letters plus 16 spaces.
		return "CASE_PHONE_FLG                ";
	}

	
	@Override
	public boolean isNotAllowed() {
		// This compares against NOT_ALLOWED, which is null before initialize() runs.
		return equals(constants.NOT_ALLOWED);
	}

	@Override
	public boolean isRequired() {
		return equals(constants.REQUIRED);
	}

	@Override
	public boolean isOptional() {
		return equals(constants.OPTIONAL);
	}
}
