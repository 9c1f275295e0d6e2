package com.norritec.ccb.api.lookup;

/**
 * Generated implementation class for Leads - Can Leads Have Representative Lookup
 *
 * To obtain a reference to a specific instance, use {@link constants}
 *
 * To implement behavior for instances of this class, create an augment class which implements the interface:
 *     {@link com.norritec.ccb.api.lookup.CanLeadsHaveRepLookup}
 * and register it in the Configuration Tool "Properties for: C1_CAN_LEAD_HAVE_REP_FLG
 * Lookup implementation class".
 *
 */
public class CanLeadsHaveRepLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements CanLeadsHaveRepLookup {


	/** coercion method to convert Lookup instances back to their concrete subclass. */
	@Deprecated
	protected CanLeadsHaveRepLookup getLookup() { return this; }

	public String fieldName() {
		// The name is padded to 30 characters: 24 letters plus 6 spaces.
		return "C1_CAN_LEAD_HAVE_REP_FLG      ";
	}

	
	@Override
	public boolean isRequired() {
		// This compares against constants.REQUIRED, which stays null until Constants.initialize()
		// runs.
		return equals(constants.REQUIRED);
	}

	@Override
	public boolean isNotAllowed() {
		return equals(constants.NOT_ALLOWED);
	}
}
