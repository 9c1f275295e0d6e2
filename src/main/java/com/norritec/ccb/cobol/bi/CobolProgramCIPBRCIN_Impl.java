/*
 * Concrete CIPBRCIN component; its constructor only defers to the generated superclass.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBRCIN_Impl extends CobolProgramCIPBRCIN_Gen implements com.norritec.base.api.BusinessComponent, CobolProgramCIPBRCIN {

	/**
	 * Standard constructor.
	 */
	public CobolProgramCIPBRCIN_Impl() {
		super();
	}
}
