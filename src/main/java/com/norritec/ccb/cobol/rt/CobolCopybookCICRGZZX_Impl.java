package com.norritec.ccb.cobol.rt;

/**
 * Implementation class for the Cobol Copybook, CICRGZZX.<br>
 */
public class CobolCopybookCICRGZZX_Impl extends CobolCopybookCICRGZZX {

	/**
	 * Construct the CobolCopybook for CICRGZZX.
	 */
	public CobolCopybookCICRGZZX_Impl() {
		// Only calls the generated constructor; all layout comes from the parent class.
		super();
	}
}
