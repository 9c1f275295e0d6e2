/*
 * Concrete with no members, so callCobol is inherited through CobolProgram.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCACFN_Impl extends CobolProgramCIPCACFN_Gen {

}
