package com.norritec.ccb.cobol.py;

/**
 * Implementation extension class for CobolProgramCIPPMBLN.
 */
public class CobolProgramCIPPMBLN_Impl extends CobolProgramCIPPMBLN_Gen {
}
