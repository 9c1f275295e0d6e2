package com.norritec.ccb.api.lookup;

/**
 * Generated implementation class for Canceled By
 *
 * To obtain a reference to a specific instance, use {@link constants}
 *
 * To implement behavior for instances of this class, create an augment class which implements the interface:
 *     {@link com.norritec.ccb.api.lookup.CanceledByLookup}
 * and register it in the Configuration Tool "Properties for: CANCELED_BY_FLG
 * Lookup implementation class".
 *
 */
public abstract class CanceledByLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements CanceledByLookup {


	/** coercion method to convert Lookup instances back to their concrete subclass. */
	@Deprecated
	protected CanceledByLookup getLookup() { return this; }

	public String fieldName() {
		// The name is padded to 30 characters: 15 letters plus 15 spaces.
		return "CANCELED_BY_FLG               ";
	}

	
	@Override
	public boolean isUser() {
		// This class is abstract, so the _Impl subclass inherits these checks. USER and SYSTEM
		// must already be initialized.
		return equals(constants.USER);
	}

	@Override
	public boolean isSystem() {
		return equals(constants.SYSTEM);
	}
}
