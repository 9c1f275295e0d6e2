/*
 * Concrete CIPBUSPX component; its nine areas are all set up by the superclass constructor.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBUSPX_Impl extends CobolProgramCIPBUSPX_Gen implements com.norritec.base.api.BusinessComponent, CobolProgramCIPBUSPX {

	/**
	 * Standard constructor.
	 */
	public CobolProgramCIPBUSPX_Impl() {
		super();
	}
}
