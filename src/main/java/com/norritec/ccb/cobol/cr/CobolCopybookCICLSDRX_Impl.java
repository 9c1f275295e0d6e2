/*
 * Subclass with no members of its own beyond a constructor that calls the parent.
 */
package com.norritec.ccb.cobol.cr;

/**
 * Empty implementation subclass.
 */
public class CobolCopybookCICLSDRX_Impl extends CobolCopybookCICLSDRX {
	public CobolCopybookCICLSDRX_Impl() {
		super();
	}
}
