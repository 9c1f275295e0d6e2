/*
 * Adds no members to CobolCopybookCICWNUHL; its constructor only calls super.
 */
package com.norritec.ccb.cobol.wf;

public class CobolCopybookCICWNUHL_Impl extends CobolCopybookCICWNUHL {
	
	/**
	 * CICWNUHL_Impl Constructor
	 */
	public CobolCopybookCICWNUHL_Impl() {
		super();	
	}
	
}
