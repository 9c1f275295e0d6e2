/*
 * Concrete CIPBBLSD wrapper; it inherits the full constructor setup.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBBLSD_Impl extends CobolProgramCIPBBLSD_Gen {

	/**
	 * Standard constructor
	 * 
	 */
	public CobolProgramCIPBBLSD_Impl() {
		super();
	}
}
