package com.norritec.ccb.cobol.py;

/**
 * Impl component -- Implementation component for CobolProgramCIPPPAYX.
 */
@SuppressWarnings("javadoc")
public class CobolProgramCIPPPAYX_Impl extends CobolProgramCIPPPAYX_Gen {
}
