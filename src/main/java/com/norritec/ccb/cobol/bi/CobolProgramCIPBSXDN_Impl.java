/*
 * Concrete CIPBSXDN component; its constructor leaves all setup to the generated superclass.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBSXDN_Impl extends CobolProgramCIPBSXDN_Gen implements com.norritec.base.api.BusinessComponent, CobolProgramCIPBSXDN {

	/**
	 * Standard constructor.
	 */
	public CobolProgramCIPBSXDN_Impl() {
		super();
	}
}
