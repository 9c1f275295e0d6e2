/*
 * Concrete CIPBBLSU wrapper; all setup comes from the inherited constructor.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBBLSU_Impl extends CobolProgramCIPBBLSU_Gen {

	/**
	 * Standard constructor
	 * 
	 */
	public CobolProgramCIPBBLSU_Impl() {
		super();
	}
}
