package com.norritec.ccb.cobol.bi;

/**
 * CobolProgramCIPBACDN implementation (business methods).
 */
public class CobolProgramCIPBACDN_Impl extends CobolProgramCIPBACDN_Gen {
}
