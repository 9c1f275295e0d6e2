/*
 * Makes the abstract generated program instantiable without adding anything, keeping its inherited
 * CICZSTAT, CICCOPSN and CICZMSGN pass areas.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCOP2N_Impl extends CobolProgramCIPCOP2N_Gen {


}
