package com.norritec.ccb.cobol.py;

/**
 * Implementation extension class for CobolProgramCIPPEVTV.
 */
public class CobolProgramCIPPEVTV_Impl extends CobolProgramCIPPEVTV_Gen {
}
