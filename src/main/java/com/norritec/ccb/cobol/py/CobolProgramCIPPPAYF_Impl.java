package com.norritec.ccb.cobol.py;

/**
 * Implementation extension class for CobolProgramCIPPPAYF.
 */
public class CobolProgramCIPPPAYF_Impl extends CobolProgramCIPPPAYF_Gen {
}
