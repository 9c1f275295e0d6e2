package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * CCB type name: BILL_WINDOW_CAT_FLG.
 * 
 */
public class BillWindowCategoryLookup_Gen extends AbstractRootLookup implements BillWindowCategoryLookup {

	/**
	 * Default constructor.
	 */
	public BillWindowCategoryLookup_Gen() {
		// Construction is left to AbstractRootLookup.
		super();
	}

	/**
	 * Returns this object as a BillWindowCategoryLookup.
	 */
	@Deprecated
	protected BillWindowCategoryLookup getLookup() {
		// The object itself is returned, typed as BillWindowCategoryLookup.
		return this;
	}

	/**
	 * Returns field name.
	 */
	public String fieldName() {
		// The name is padded with spaces to thirty characters.
		return "BILL_WINDOW_CAT_FLG           ";
	}

	/**
	 * FIRST_DAY: First Day.
	 * 
	 */
	public boolean isFirstDay() {
		// The result is false until initialize() has assigned FIRST_DAY.
		return this.equals(constants.FIRST_DAY);
	}

}
