/*
 * A concrete subclass that adds nothing, so the abstract CIPLRAON base can be instantiated.
 */
package com.norritec.ccb.cobol.cr;

public class CobolProgramCIPLRAON_Impl extends
		CobolProgramCIPLRAON_Gen {
	
}
