/*
 * Concrete CIPBBLRN wrapper; all setup happens in the inherited constructor.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBBLRN_Impl extends CobolProgramCIPBBLRN_Gen {

	/**
	 * Standard constructor
	 * 
	 */
	public CobolProgramCIPBBLRN_Impl() {
		super();
	}
}
