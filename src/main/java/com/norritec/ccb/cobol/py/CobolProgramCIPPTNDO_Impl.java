package com.norritec.ccb.cobol.py;

/**
 * Impl component -- Implementation component for CobolProgramCIPPTNDO.
 */
@SuppressWarnings("javadoc")
public class CobolProgramCIPPTNDO_Impl extends CobolProgramCIPPTNDO_Gen {
}
