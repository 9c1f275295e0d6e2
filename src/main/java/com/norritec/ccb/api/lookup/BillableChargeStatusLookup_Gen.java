package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * CCB type name: BILLABLE_CHG_STAT.
 * 
 */
public class BillableChargeStatusLookup_Gen extends AbstractRootLookup implements BillableChargeStatusLookup {

	/**
	 * Default constructor.
	 */
	public BillableChargeStatusLookup_Gen() {
		// Construction is left to AbstractRootLookup.
		super();
	}

	/**
	 * Returns this object as a BillableChargeStatusLookup.
	 */
	@Deprecated
	protected BillableChargeStatusLookup getLookup() {
		// The object itself is returned, typed as BillableChargeStatusLookup.
		return this;
	}

	/**
	 * Returns field name.
	 */
	public String fieldName() {
		// The name is padded with spaces to thirty characters.
		return "BILLABLE_CHG_STAT             ";
	}

	/**
	 * Returns the size of the fields.
	 */
	public int getFieldSize() {
		// This returns 2, which fits the two-digit codes "10" and "20".
		return FIELD_SIZE;
	}

	/**
	 * BILLABLE: Billable.
	 * 
	 */
	public boolean isBillable() {
		// The result is false until initialize() has assigned BILLABLE.
		return this.equals(constants.BILLABLE);
	}

	/**
	 * CANCELED: Canceled.
	 * 
	 */
	public boolean isCanceled() {
		// The result is false until initialize() has assigned CANCELED.
		return this.equals(constants.CANCELED);
	}

	/**
	 * The size of the fields.
	 */
	private static final int FIELD_SIZE = 2;
}
