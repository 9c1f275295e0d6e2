/*
 * Subclass that adds nothing; its constructor only calls the parent constructor.
 */
package com.norritec.ccb.cobol.cr;

/**
 * Empty implementation subclass.
 */
public class CobolCopybookCICLRZZX_Impl extends CobolCopybookCICLRZZX {
	public CobolCopybookCICLRZZX_Impl() {
		super();
	}
}
