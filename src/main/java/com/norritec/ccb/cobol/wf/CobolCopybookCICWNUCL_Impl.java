/*
 * Adds no members to CobolCopybookCICWNUCL; its constructor only calls super.
 */
package com.norritec.ccb.cobol.wf;

public class CobolCopybookCICWNUCL_Impl extends CobolCopybookCICWNUCL {
	
	/**
	 * CICWNUCL_Impl Constructor
	 */
	public CobolCopybookCICWNUCL_Impl() {
		super();	
	}
}
