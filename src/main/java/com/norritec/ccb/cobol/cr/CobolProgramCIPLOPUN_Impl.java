/*
 * A concrete subclass that adds nothing, so the abstract CIPLOPUN base can be instantiated.
 */
package com.norritec.ccb.cobol.cr;

public class CobolProgramCIPLOPUN_Impl extends
		CobolProgramCIPLOPUN_Gen {
	
}
