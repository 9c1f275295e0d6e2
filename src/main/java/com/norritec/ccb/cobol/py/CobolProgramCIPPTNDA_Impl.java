package com.norritec.ccb.cobol.py;

/**
 * Impl component -- Implementation component for CobolProgramCIPPTNDA.
 */
@SuppressWarnings("javadoc")
public class CobolProgramCIPPTNDA_Impl extends CobolProgramCIPPTNDA_Gen {
}
