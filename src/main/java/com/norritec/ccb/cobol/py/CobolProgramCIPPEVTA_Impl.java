package com.norritec.ccb.cobol.py;

/**
 * Implementation extension class for CobolProgramCIPPEVTA.
 */
public class CobolProgramCIPPEVTA_Impl extends CobolProgramCIPPEVTA_Gen {
}
