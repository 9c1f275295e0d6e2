package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup defines the navigation modes (add or change) of the order completion.
 */
public class OrderCompletionNavigationModeLookup_Gen extends AbstractRootLookup 
	implements OrderCompletionNavigationModeLookup {
	
	/** Identifies the size of the field (that stores the lookup values in the database). */
	private static final int FIELD_SIZE = 2;

	/**
	 * Kept only for older callers; it returns this instance unchanged, so callers can use the
	 * lookup directly.
	 */
	@Deprecated
	protected OrderCompletionNavigationModeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// The column name is right-padded with spaces to a fixed width of 30 characters.
		return "COMPL_NAV_MODE_FLG            ";
	}

	/**
	 * Reports a width of 2, which differs from the 4-character codes used by the other order
	 * lookups.
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public boolean isChangeMode() {
		return this.equals(constants.CHANGE_MODE);
	}

	@Override
	public boolean isAddMode() {
		return this.equals(constants.ADD_MODE);
	}
}
