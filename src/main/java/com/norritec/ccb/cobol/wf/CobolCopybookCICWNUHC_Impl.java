/*
 * Adds no members to CobolCopybookCICWNUHC; its constructor only calls super.
 */
package com.norritec.ccb.cobol.wf;

public class CobolCopybookCICWNUHC_Impl extends CobolCopybookCICWNUHC {
	
	/**
	 * CICWNUHC_Impl Constructor
	 */
	public CobolCopybookCICWNUHC_Impl() {
		super();	
	}
}
