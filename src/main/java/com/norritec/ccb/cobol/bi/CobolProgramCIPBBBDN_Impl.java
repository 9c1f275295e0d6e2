package com.norritec.ccb.cobol.bi;

/**
 * CobolProgramCIPBBBDN implementation (business methods).
 */
public class CobolProgramCIPBBBDN_Impl extends CobolProgramCIPBBBDN_Gen {
}
