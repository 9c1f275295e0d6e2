package com.norritec.ccb.cobol.py;

/**
 * Impl component -- Implementation component for CobolProgramCIPPUPSN.
 */
@SuppressWarnings("javadoc")
public class CobolProgramCIPPUPSN_Impl extends CobolProgramCIPPUPSN_Gen {
}
