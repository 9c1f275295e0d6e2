/*
 * Concrete CIPBXBLW component; it only calls the superclass constructor, which sets everything up.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBXBLW_Impl extends CobolProgramCIPBXBLW_Gen implements com.norritec.base.api.BusinessComponent, CobolProgramCIPBXBLW {

	/**
	 * Standard constructor.
	 */
	public CobolProgramCIPBXBLW_Impl() {
		super();
	}
}
