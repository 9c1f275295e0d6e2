/*
 * A concrete subclass that adds nothing, so the abstract CIPLSALN base can be instantiated.
 */
package com.norritec.ccb.cobol.cr;

public class CobolProgramCIPLSALN_Impl extends
		CobolProgramCIPLSALN_Gen {
	
}
