/*
 * Makes the abstract generated program instantiable without adding anything, keeping its inherited
 * CICZSTAT, CICCOPSN and CICZMSGN pass areas.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCOPSN_Impl extends CobolProgramCIPCOPSN_Gen {


}
