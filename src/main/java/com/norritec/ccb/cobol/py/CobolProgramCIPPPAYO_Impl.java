package com.norritec.ccb.cobol.py;

/**
 * Implementation extension class for CobolProgramCIPPPAYO.
 */
public class CobolProgramCIPPPAYO_Impl extends CobolProgramCIPPPAYO_Gen {
}
