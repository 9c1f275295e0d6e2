/*
 * Concrete with no members, so callCobol is inherited through CobolProgram.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPBHSTG_Impl extends CobolProgramCIPBHSTG_Gen {

}
