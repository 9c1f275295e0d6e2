/*
 * Subclass that adds nothing; its constructor only calls the parent constructor.
 */
package com.norritec.ccb.cobol.cr;

/**
 * Empty implementation subclass.
 */
public class CobolCopybookCICLSEFN_Impl extends CobolCopybookCICLSEFN {
	public CobolCopybookCICLSEFN_Impl() {
		super();
	}
}
