/*
 * Subclass that adds nothing; construction goes straight to the parent constructor.
 */
package com.norritec.ccb.cobol.cr;

/**
 * Empty implementation subclass.
 */
public class CobolCopybookCICLSALN_Impl extends CobolCopybookCICLSALN {
	public CobolCopybookCICLSALN_Impl() {
		super();
	}
}
