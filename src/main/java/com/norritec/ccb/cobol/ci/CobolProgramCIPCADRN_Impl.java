/*
 * Concrete with no members, so callCobol is inherited through CobolProgram.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCADRN_Impl extends CobolProgramCIPCADRN_Gen {

}
