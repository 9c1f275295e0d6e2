package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup indicates if the Order is Pending, Hold, Complete, or Canceled.
 */
public class OrderStatusLookup_Gen extends AbstractRootLookup 
	implements OrderStatusLookup {
	
	/** Identifies the size of the field (that stores the lookup values in the database). */
	private static final int FIELD_SIZE = 2;

	/**
	 * Kept only for older callers; returns this instance unchanged.
	 */
	@Deprecated
	protected OrderStatusLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// Fixed-width column name, padded with spaces to 30 characters.
		return "ENRL_STATUS_FLG               ";
	}

	/**
	 * Reports 2, matching the two significant digits of the status codes. For example, "10  "
	 * keeps "10" in the stored field.
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public boolean isCanceled() {
		// Each status check compares against a single constant, so exactly one can be true for a
		// known status.
		return this.equals(constants.CANCELED);
	}

	@Override
	public boolean isComplete() {
		return this.equals(constants.COMPLETE);
	}

	@Override
	public boolean isHold() {
		return this.equals(constants.HOLD);
	}

	@Override
	public boolean isPending() {
		return this.equals(constants.PENDING);
	}
}
