/*
 * Concrete CIPBBLMN wrapper; the inherited constructor does all the setup.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBBLMN_Impl extends CobolProgramCIPBBLMN_Gen {

	/**
	 * Standard constructor
	 * 
	 */
	public CobolProgramCIPBBLMN_Impl() {
		super();
	}
}
