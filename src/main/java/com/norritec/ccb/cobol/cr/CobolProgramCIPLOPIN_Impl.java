/*
 * A concrete subclass that adds nothing, so the abstract CIPLOPIN base can be instantiated.
 */
package com.norritec.ccb.cobol.cr;

public class CobolProgramCIPLOPIN_Impl extends
		CobolProgramCIPLOPIN_Gen {
	
}
