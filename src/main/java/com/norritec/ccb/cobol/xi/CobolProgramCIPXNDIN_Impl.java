/*
 * Adds nothing; all behavior comes from CobolProgramCIPXNDIN_Gen and its superclass.
 */
package com.norritec.ccb.cobol.xi;

public class CobolProgramCIPXNDIN_Impl
	extends CobolProgramCIPXNDIN_Gen {

}
