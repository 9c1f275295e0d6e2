/*
 * Concrete with no members, so callCobol is inherited through CobolProgram.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCACCN_Impl extends CobolProgramCIPCACCN_Gen {

}
