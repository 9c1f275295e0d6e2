package com.norritec.ccb.cobol.bi;

/**
 * CobolProgramCIPBAPIN implementation (business methods).
 */
public class CobolProgramCIPBAPIN_Impl extends CobolProgramCIPBAPIN_Gen {
}
