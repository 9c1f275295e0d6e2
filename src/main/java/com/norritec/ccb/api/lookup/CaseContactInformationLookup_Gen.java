package com.norritec.ccb.api.lookup;

/**
 * Generated implementation class for Case Entry - Contact Information
 *
 * To obtain a reference to a specific instance, use {@link constants}
 *
 * To implement behavior for instances of this class, create an augment class which implements the interface:
 *     {@link com.norritec.ccb.api.lookup.CaseContactInformationLookup}
 * and register it in the Configuration Tool "Properties for: CASE_CONT_INFO_FLG
 * Lookup implementation class".
 *
 */
public class CaseContactInformationLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements CaseContactInformationLookup {


	/** coercion method to convert Lookup instances back to their concrete subclass. */
	@Deprecated
	protected CaseContactInformationLookup getLookup() { return this; }

	public String fieldName() {
		// The name is padded to 30 characters: 18 letters plus 12 spaces.
		return "CASE_CONT_INFO_FLG            ";
	}

	
	@Override
	public boolean isNotAllowed() {
		// This compares against NOT_ALLOWED, which is null until Constants.initialize() runs.
		return equals(constants.NOT_ALLOWED);
	}

	@Override
	public boolean isOptional() {
		return equals(constants.OPTIONAL);
	}

	@Override
	public boolean isRequired() {
		return equals(constants.REQUIRED);
	}
}
