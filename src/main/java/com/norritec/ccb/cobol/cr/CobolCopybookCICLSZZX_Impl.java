/*
 * Subclass that adds nothing; its constructor only calls the parent constructor.
 */
package com.norritec.ccb.cobol.cr;

/**
 * Empty implementation subclass.
 */
public class CobolCopybookCICLSZZX_Impl extends CobolCopybookCICLSZZX {
	public CobolCopybookCICLSZZX_Impl() {
		super();
	}
}
