/*
 * Adds no members to CobolCopybookCICWNUSD; its constructor only calls super.
 */
package com.norritec.ccb.cobol.wf;

public class CobolCopybookCICWNUSD_Impl extends CobolCopybookCICWNUSD {
	
	
	/**
	 * CICWNUSD_Impl Constructor
	 */
	public CobolCopybookCICWNUSD_Impl() {
		super();	
	}
}
