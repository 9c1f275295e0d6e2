/*
 * Subclass with no members of its own beyond a constructor that calls the parent.
 */
package com.norritec.ccb.cobol.cr;

/**
 * Empty implementation subclass.
 */
public class CobolCopybookCICLSVPX_Impl extends CobolCopybookCICLSVPX {
	public CobolCopybookCICLSVPX_Impl() {
		super();
	}
}
