/*
 * Concrete CIPBBPDC wrapper; the inherited constructor does all the setup.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBBPDC_Impl extends CobolProgramCIPBBPDC_Gen {

	/**
	 * Standard constructor
	 * 
	 */
	public CobolProgramCIPBBPDC_Impl() {
		super();
	}
}
