/*
 * Concrete CIPBBLSX wrapper; it inherits all setup from the constructor chain.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBBLSX_Impl extends CobolProgramCIPBBLSX_Gen {

	/**
	 * Standard constructor
	 * 
	 */
	public CobolProgramCIPBBLSX_Impl() {
		super();
	}
}
