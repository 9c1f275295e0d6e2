/*
 * A concrete subclass that adds nothing, so the abstract CIPLRWEN base can be instantiated.
 */
package com.norritec.ccb.cobol.cr;

public class CobolProgramCIPLRWEN_Impl extends
		CobolProgramCIPLRWEN_Gen {
	
}
