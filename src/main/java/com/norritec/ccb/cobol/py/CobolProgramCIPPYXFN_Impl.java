package com.norritec.ccb.cobol.py;

/**
 * Impl component -- Implementation component for CobolProgramCIPPYXFN.
 */
@SuppressWarnings("javadoc")
public class CobolProgramCIPPYXFN_Impl extends CobolProgramCIPPYXFN_Gen {
}
