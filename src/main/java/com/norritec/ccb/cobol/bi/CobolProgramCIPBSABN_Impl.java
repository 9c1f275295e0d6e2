/*
 * Concrete CIPBSABN component with no behavior beyond what its superclass sets up.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBSABN_Impl extends CobolProgramCIPBSABN_Gen implements com.norritec.base.api.BusinessComponent, CobolProgramCIPBSABN {

	/**
	 * Standard constructor.
	 */
	public CobolProgramCIPBSABN_Impl() {
		super();
	}
}
