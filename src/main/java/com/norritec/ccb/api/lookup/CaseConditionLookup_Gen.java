package com.norritec.ccb.api.lookup;

/**
 * Generated implementation class for Case Condition
 *
 * To obtain a reference to a specific instance, use {@link constants}
 *
 * To implement behavior for instances of this class, create an augment class which implements the interface:
 *     {@link com.norritec.ccb.api.lookup.CaseConditionLookup}
 * and register it in the Configuration Tool "Properties for: CASE_COND_FLG
 * Lookup implementation class".
 *
 */
public class CaseConditionLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements CaseConditionLookup {


	/** coercion method to convert Lookup instances back to their concrete subclass. */
	@Deprecated
	protected CaseConditionLookup getLookup() { return this; }

	public String fieldName() {
		// The name is padded to 30 characters: 13 letters plus 17 spaces.
		return "CASE_COND_FLG                 ";
	}

	
	@Override
	public boolean isOpen() {
		// This depends on constants.OPEN having been set by initialize().
		return equals(constants.OPEN);
	}

	@Override
	public boolean isClosed() {
		return equals(constants.CLOSED);
	}
}
