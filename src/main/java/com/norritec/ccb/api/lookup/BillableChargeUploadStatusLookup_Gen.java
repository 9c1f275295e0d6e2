package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * CCB type name: BCHG_UP_STAT_FLG.
 * 
 */
public class BillableChargeUploadStatusLookup_Gen extends AbstractRootLookup implements BillableChargeUploadStatusLookup {

	/**
	 * Default constructor.
	 */
	public BillableChargeUploadStatusLookup_Gen() {
		// Construction is left to AbstractRootLookup.
		super();
	}

	/**
	 * Returns this object as a BillableChargeUploadStatusLookup.
	 */
	@Deprecated
	protected BillableChargeUploadStatusLookup getLookup() {
		// The object itself is returned, typed as BillableChargeUploadStatusLookup.
		return this;
	}

	/**
	 * Returns field name.
	 */
	public String fieldName() {
		// The name is padded with spaces to thirty characters.
		return "BCHG_UP_STAT_FLG              ";
	}

	/**
	 * Returns the size of the fields.
	 */
	public int getFieldSize() {
		// This returns 2, although the codes are passed as four-character strings.
		return FIELD_SIZE;
	}

	/**
	 * COMPLETE: Complete.
	 * 
	 */
	public boolean isComplete() {
		// The result is false until initialize() has assigned COMPLETE.
		return this.equals(constants.COMPLETE);
	}

	/**
	 * ERROR: Error.
	 * 
	 */
	public boolean isError() {
		// The result is false until initialize() has assigned ERROR.
		return this.equals(constants.ERROR);
	}

	/**
	 * PENDING: Pending.
	 * 
	 */
	public boolean isPending() {
		// The result is false until initialize() has assigned PENDING.
		return this.equals(constants.PENDING);
	}

	/**
	 * The size of the fields.
	 */
	private static final int FIELD_SIZE = 2;
}
