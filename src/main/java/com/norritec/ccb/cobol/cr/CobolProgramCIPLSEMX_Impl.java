/*
 * A concrete subclass that adds nothing, so the abstract CIPLSEMX base can be instantiated.
 */
package com.norritec.ccb.cobol.cr;

public class CobolProgramCIPLSEMX_Impl extends
		CobolProgramCIPLSEMX_Gen {
	
}
