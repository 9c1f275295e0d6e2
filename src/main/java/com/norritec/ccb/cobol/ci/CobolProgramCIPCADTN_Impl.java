/*
 * Concrete with no members, so callCobol is inherited through CobolProgram.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCADTN_Impl extends CobolProgramCIPCADTN_Gen {

}
