/*
 * Adds no members to CobolCopybookCICWNUCT; its constructor only calls super.
 */
package com.norritec.ccb.cobol.wf;

public class CobolCopybookCICWNUCT_Impl extends CobolCopybookCICWNUCT {
	
	/**
	 * CICWNUCT_Impl Constructor
	 */
	public CobolCopybookCICWNUCT_Impl() {
		super();	
	}
}
