/*
 * Makes the abstract generated program instantiable without adding anything, keeping its inherited
 * CICZSTAT, CICCPDRN and CICZMSGN pass areas.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCPDRN_Impl extends CobolProgramCIPCPDRN_Gen {


}
