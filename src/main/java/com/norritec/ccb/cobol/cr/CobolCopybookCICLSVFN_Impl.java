/*
 * Subclass that adds nothing; construction goes straight to the parent constructor.
 */
package com.norritec.ccb.cobol.cr;

/**
 * Empty implementation subclass.
 */
public class CobolCopybookCICLSVFN_Impl extends CobolCopybookCICLSVFN {
	public CobolCopybookCICLSVFN_Impl() {
		super();
	}
}
