package com.norritec.ccb.cobol.rt;

/**
 * Implementation class for the Cobol Copybook, CICROZZX.<br>
 */
public class CobolCopybookCICROZZX_Impl extends CobolCopybookCICROZZX {

	/**
	 * Construct the CobolCopybook for CICROZZX.
	 */
	public CobolCopybookCICROZZX_Impl() {
		// Only calls the parent constructor; the parent named in the extends clause supplies the
		// layout.
		super();
	}
}
