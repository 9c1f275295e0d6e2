/*
 * Concrete CIPBOZZN component; all areas, getters and callCobol come from its superclasses.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBOZZN_Impl extends CobolProgramCIPBOZZN_Gen implements com.norritec.base.api.BusinessComponent, CobolProgramCIPBOZZN {

	/**
	 * Standard constructor.
	 */
	public CobolProgramCIPBOZZN_Impl() {
		super();
	}
}
