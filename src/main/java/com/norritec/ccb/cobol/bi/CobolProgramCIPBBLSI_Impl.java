/*
 * Concrete CIPBBLSI wrapper; the inherited constructor does all the setup.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBBLSI_Impl extends CobolProgramCIPBBLSI_Gen {

	/**
	 * Standard constructor
	 * 
	 */
	public CobolProgramCIPBBLSI_Impl() {
		super();
	}
}
