package com.norritec.ccb.api.lookup;

/**
 * Generated implementation class for Case Entry - Person
 *
 * To obtain a reference to a specific instance, use {@link constants}
 *
 * To implement behavior for instances of this class, create an augment class which implements the interface:
 *     {@link com.norritec.ccb.api.lookup.CasePersonLookup}
 * and register it in the Configuration Tool "Properties for: CASE_PER_FLG
 * Lookup implementation class".
 *
 */
public class CasePersonLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements CasePersonLookup {


	/** coercion method to convert Lookup instances back to their concrete subclass. */
	@Deprecated
	protected CasePersonLookup getLookup() { return this; }

	public String fieldName() {
		// The name is padded to 30 characters: 12 letters plus 18 spaces.
		return "CASE_PER_FLG                  ";
	}

	
	@Override
	public boolean isRequired() {
		// REQUIRED must already be assigned by initialize() for this check to be meaningful.
		return equals(constants.REQUIRED);
	}

	@Override
	public boolean isNotAllowed() {
		return equals(constants.NOT_ALLOWED);
	}

	@Override
	public boolean isOptional() {
		return equals(constants.OPTIONAL);
	}
}
