package com.norritec.ccb.cobol.rt;

/**
 * Implementation class for the Cobol Copybook, CICRPRVN.<br>
 */
public class CobolCopybookCICRPRVN_Impl extends CobolCopybookCICRPRVN {

	/**
	 * Construct the CobolCopybook for CICRPRVN.
	 */
	public CobolCopybookCICRPRVN_Impl() {
		// Only calls the generated constructor; all layout comes from the parent class.
		super();
	}
}
