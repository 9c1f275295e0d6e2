package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * CCB type name: BILLING_OPT_SW.
 * 
 */
public class BillingOptionLookup_Gen extends AbstractRootLookup implements BillingOptionLookup {

	/**
	 * Default constructor.
	 */
	public BillingOptionLookup_Gen() {
		// Construction is left to AbstractRootLookup.
		super();
	}

	/**
	 * Returns this object as a BillingOptionLookup.
	 */
	@Deprecated
	protected BillingOptionLookup getLookup() {
		// The object itself is returned, typed as BillingOptionLookup.
		return this;
	}

	/**
	 * Returns field name.
	 */
	public String fieldName() {
		// The name is padded with spaces to thirty characters.
		return "BILLING_OPT_SW                ";
	}

	/**
	 * Returns the size of the fields.
	 */
	public int getFieldSize() {
		// This returns 1, which fits the single-character codes "N" and "Y".
		return FIELD_SIZE;
	}

	/**
	 * N: Use Schedule.
	 * 
	 */
	public boolean isUseSchedule() {
		// The result is false until initialize() has assigned USE_SCHEDULE.
		return this.equals(constants.USE_SCHEDULE);
	}

	/**
	 * Y: Use Cutoff Date.
	 * 
	 */
	public boolean isUseCutoffDate() {
		// The result is false until initialize() has assigned USE_CUTOFF_DATE.
		return this.equals(constants.USE_CUTOFF_DATE);
	}

	/**
	 * The size of the fields.
	 */
	private static final int FIELD_SIZE = 1;
}
