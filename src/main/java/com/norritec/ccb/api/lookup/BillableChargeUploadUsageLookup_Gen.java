package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * CCB type name: BCHG_UP_USAGE_FLG.
 * 
 */
public class BillableChargeUploadUsageLookup_Gen extends AbstractRootLookup implements BillableChargeUploadUsageLookup {

	/**
	 * Default constructor.
	 */
	public BillableChargeUploadUsageLookup_Gen() {
		// Construction is left to AbstractRootLookup.
		super();
	}

	/**
	 * Returns this object as a BillableChargeUploadUsageLookup.
	 */
	@Deprecated
	protected BillableChargeUploadUsageLookup getLookup() {
		// The object itself is returned, typed as BillableChargeUploadUsageLookup.
		return this;
	}

	/**
	 * Returns field name.
	 */
	public String fieldName() {
		// The name is padded with spaces to thirty characters.
		return "BCHG_UP_USAGE_FLG             ";
	}

	/**
	 * Returns the size of the fields.
	 */
	public int getFieldSize() {
		// This returns 2, although the codes are passed as four-character strings.
		return FIELD_SIZE;
	}

	/**
	 * ADD: Add.
	 * 
	 */
	public boolean isAdd() {
		// The result is false until initialize() has assigned ADD.
		return this.equals(constants.ADD);
	}

	/**
	 * CALCULATION: Calculation.
	 * 
	 */
	public boolean isCalculation() {
		// The result is false until initialize() has assigned CALCULATION.
		return this.equals(constants.CALCULATION);
	}

	/**
	 * CHECK: Check.
	 * 
	 */
	public boolean isCheck() {
		// The result is false until initialize() has assigned CHECK.
		return this.equals(constants.CHECK);
	}

	/**
	 * SUBTRACT: Subtract.
	 * 
	 */
	public boolean isSubtract() {
		// The result is false until initialize() has assigned SUBTRACT.
		return this.equals(constants.SUBTRACT);
	}

	/**
	 * The size of the fields.
	 */
	private static final int FIELD_SIZE = 2;
}
