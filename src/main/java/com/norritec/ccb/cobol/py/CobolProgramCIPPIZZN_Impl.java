package com.norritec.ccb.cobol.py;

/**
 * Implementation extension class for CobolProgramCIPPIZZN.
 */
public class CobolProgramCIPPIZZN_Impl extends CobolProgramCIPPIZZN_Gen {
}
