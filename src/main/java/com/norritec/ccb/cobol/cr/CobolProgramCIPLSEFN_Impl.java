/*
 * A concrete subclass that adds nothing, so the abstract CIPLSEFN base can be instantiated.
 */
package com.norritec.ccb.cobol.cr;

public class CobolProgramCIPLSEFN_Impl extends
		CobolProgramCIPLSEFN_Gen {
	
}
