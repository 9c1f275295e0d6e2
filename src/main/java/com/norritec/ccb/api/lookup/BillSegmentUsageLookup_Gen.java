package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * CCB type name: BSEG_USAGE_FLG.
 * 
 */
public abstract class BillSegmentUsageLookup_Gen extends AbstractRootLookup implements BillSegmentUsageLookup {

	/**
	 * Default constructor.
	 */
	public BillSegmentUsageLookup_Gen() {
		// Construction is left to AbstractRootLookup.
		super();
	}

	/**
	 * Returns this object as a BillSegmentUsageLookup.
	 */
	@Deprecated
	protected BillSegmentUsageLookup getLookup() {
		// This is kept only for callers that still expect the typed view. The object is returned
		// as-is, with no copy made.
		return this;
	}

	/**
	 * Returns field name.
	 */
	public String fieldName() {
		// The name is right-padded with spaces to thirty characters. The padding is part of the
		// returned value, so any comparison made against it must include the trailing spaces.
		return "BSEG_USAGE_FLG                ";
	}

	/**
	 * Returns the size of the fields.
	 */
	public int getFieldSize() {
		// This returns 2, even though each code in initialize() is passed as a four-character
		// string.
		return FIELD_SIZE;
	}

	/**
	 * ADD: Add.
	 * 
	 */
	public boolean isAdd() {
		// Each isX test compares against the shared constant using equals. If initialize() has not
		// yet run, the constant is null and the result is false.
		return this.equals(constants.ADD);
	}

	/**
	 * CHECK: Check.
	 * 
	 */
	public boolean isCheck() {
		return this.equals(constants.CHECK);
	}

	/**
	 * S: Service Quantity.
	 * 
	 */
	public boolean isServiceQuantity() {
		return this.equals(constants.SERVICE_QUANTITY);
	}

	/**
	 * SUBTRACT: Subtract.
	 * 
	 */
	public boolean isSubtract() {
		return this.equals(constants.SUBTRACT);
	}

	/**
	 * X: Calculation Audit.
	 * 
	 */
	public boolean isCalculationAudit() {
		return this.equals(constants.CALCULATION_AUDIT);
	}

	/**
	 * The size of the fields.
	 */
	private static final int FIELD_SIZE = 2;
}
