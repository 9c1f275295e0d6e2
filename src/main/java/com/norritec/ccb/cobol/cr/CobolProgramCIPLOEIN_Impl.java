/*
 * A concrete subclass that adds nothing, so the abstract CIPLOEIN base can be instantiated.
 */
package com.norritec.ccb.cobol.cr;

public class CobolProgramCIPLOEIN_Impl extends
		CobolProgramCIPLOEIN_Gen {
	
}
