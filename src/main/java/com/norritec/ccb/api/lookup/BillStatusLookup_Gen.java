package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * CCB type name: BILL_STAT_FLG.
 * 
 */
public abstract class BillStatusLookup_Gen extends AbstractRootLookup implements BillStatusLookup {

	/**
	 * Default constructor.
	 */
	public BillStatusLookup_Gen() {
		// Construction is left to AbstractRootLookup.
		super();
	}

	/**
	 * Returns this object as a BillStatusLookup.
	 */
	@Deprecated
	protected BillStatusLookup getLookup() {
		// The object itself is returned, typed as BillStatusLookup.
		return this;
	}

	/**
	 * Returns field name.
	 */
	public String fieldName() {
		// The name is padded with spaces to thirty characters, and the trailing spaces are part of
		// the returned value.
		return "BILL_STAT_FLG                 ";
	}

	/**
	 * Returns the size of the fields.
	 */
	public int getFieldSize() {
		// This returns 2, even though the codes are passed as four-character strings.
		return FIELD_SIZE;
	}

	/**
	 * COMPLETE: Complete.
	 * 
	 */
	public boolean isComplete() {
		// The result is false until constants.initialize() has assigned COMPLETE.
		return this.equals(constants.COMPLETE);
	}

	/**
	 * PENDING: Pending.
	 * 
	 */
	public boolean isPending() {
		return this.equals(constants.PENDING);
	}

	/**
	 * The size of the fields.
	 */
	private static final int FIELD_SIZE = 2;
}
