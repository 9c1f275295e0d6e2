package com.norritec.ccb.cobol.py;

/**
 * Impl component -- Implementation component for CobolProgramCIPPUPFN.
 */
@SuppressWarnings("javadoc")
public class CobolProgramCIPPUPFN_Impl extends CobolProgramCIPPUPFN_Gen {
}
