/*
 * Adds no members to CobolCopybookCICWNUHT; its constructor only calls super.
 */
package com.norritec.ccb.cobol.wf;

public class CobolCopybookCICWNUHT_Impl extends CobolCopybookCICWNUHT {
	
	/**
	 * CICWNUHT_Impl Constructor
	 */
	public CobolCopybookCICWNUHT_Impl() {
		super();	
	}
}
