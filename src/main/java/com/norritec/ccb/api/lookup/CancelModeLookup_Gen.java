package com.norritec.ccb.api.lookup;

/**
 * Generated implementation class for Cancel Mode
 *
 * To obtain a reference to a specific instance, use {@link constants}
 *
 * To implement behavior for instances of this class, create an augment class which implements the interface:
 *     {@link com.norritec.ccb.api.lookup.CancelModeLookup}
 * and register it in the Configuration Tool "Properties for: CANCEL_MODE_FLG
 * Lookup implementation class".
 *
 */
public abstract class CancelModeLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements CancelModeLookup {


	/** coercion method to convert Lookup instances back to their concrete subclass. */
	@Deprecated
	protected CancelModeLookup getLookup() { return this; }

	public String fieldName() {
		// The name is padded to 30 characters: 15 letters plus 15 spaces.
		return "CANCEL_MODE_FLG               ";
	}

	
	@Override
	public boolean isEntireProcessBeingCanceled() {
		// This class is abstract, so these checks run through the _Impl subclass. Each check reads
		// a constant that is set only by initialize().
		return equals(constants.ENTIRE_PROCESS_BEING_CANCELED);
	}

	@Override
	public boolean isSpecificEventBeingCanceled() {
		return equals(constants.SPECIFIC_EVENT_BEING_CANCELED);
	}
}
