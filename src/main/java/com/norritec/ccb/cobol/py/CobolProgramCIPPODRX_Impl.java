package com.norritec.ccb.cobol.py;

/**
 * Implementation extension class for CobolProgramCIPPODRX.
 */
public class CobolProgramCIPPODRX_Impl extends CobolProgramCIPPODRX_Gen {
}
