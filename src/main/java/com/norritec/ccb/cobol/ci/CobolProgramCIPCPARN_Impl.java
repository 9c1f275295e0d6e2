/*
 * Makes the abstract generated program instantiable without adding anything, keeping its inherited
 * CICZSTAT, CICCPARN and CICZMSGN pass areas.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCPARN_Impl extends CobolProgramCIPCPARN_Gen {


}
