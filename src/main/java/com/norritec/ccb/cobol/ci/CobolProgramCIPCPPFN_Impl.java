/*
 * Makes the abstract generated program instantiable without adding anything, keeping its inherited
 * CICZSTAT, CICCPPFN and CICZMSGN pass areas.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCPPFN_Impl extends CobolProgramCIPCPPFN_Gen {


}
