package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * CCB type name: BILL_WINDOW_STATUS_FLG.
 * 
 */
public class BillWindowStatusLookup_Gen extends AbstractRootLookup implements BillWindowStatusLookup {

	/**
	 * Default constructor.
	 */
	public BillWindowStatusLookup_Gen() {
		// Construction is left to AbstractRootLookup.
		super();
	}

	/**
	 * Returns this object as a BillWindowStatusLookup.
	 */
	@Deprecated
	protected BillWindowStatusLookup getLookup() {
		// The object itself is returned, typed as BillWindowStatusLookup.
		return this;
	}

	/**
	 * Returns field name.
	 */
	public String fieldName() {
		// The name is padded with spaces to thirty characters.
		return "BILL_WINDOW_STATUS_FLG        ";
	}

	/**
	 * IN_WINDOW: In Window.
	 * 
	 */
	public boolean isInWindow() {
		// The result is false until initialize() has assigned IN_WINDOW.
		return this.equals(constants.IN_WINDOW);
	}

	/**
	 * OUTSIDE_WINDOW: Outside Window.
	 * 
	 */
	public boolean isOutsideWindow() {
		// The result is false until initialize() has assigned OUTSIDE_WINDOW.
		return this.equals(constants.OUTSIDE_WINDOW);
	}

}
