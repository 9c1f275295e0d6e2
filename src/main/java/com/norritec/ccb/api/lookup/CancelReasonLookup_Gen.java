package com.norritec.ccb.api.lookup;

/**
 * Generated implementation class for Cancellation Reason
 *
 * To obtain a reference to a specific instance, use {@link constants}
 *
 * To implement behavior for instances of this class, create an augment class which implements the interface:
 *     {@link com.norritec.ccb.api.lookup.CancelReasonLookup}
 * and register it in the Configuration Tool "Properties for: PP_CAN_RSN_FLG
 * Lookup implementation class".
 *
 */
public class CancelReasonLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements CancelReasonLookup {

	/** Size of the field's lookup values */
	private static final int FIELD_SIZE = 2;

	/** coercion method to convert Lookup instances back to their concrete subclass. */
	@Deprecated
	protected CancelReasonLookup getLookup() { return this; }

	public String fieldName() {
		// The name is padded to 30 characters: 14 letters plus 16 spaces.
		return "PP_CAN_RSN_FLG                ";
	}

	/**
	 * This reports two characters, while the values are passed padded to four, such as "10" plus
	 * two spaces.
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}
	
	@Override
	public boolean isCanceledbySystem() {
		// This is only meaningful once CANCELEDBY_SYSTEM has been assigned by
		// Constants.initialize().
		return equals(constants.CANCELEDBY_SYSTEM);
	}

	@Override
	public boolean isCanceledbyUser() {
		return equals(constants.CANCELEDBY_USER);
	}
}
