package com.norritec.ccb.cobol.py;

/**
 * Implementation extension class for CobolProgramCIPPMDRX.
 */
public class CobolProgramCIPPMDRX_Impl extends CobolProgramCIPPMDRX_Gen {
}
