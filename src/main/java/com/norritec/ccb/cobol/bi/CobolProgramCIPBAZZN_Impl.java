package com.norritec.ccb.cobol.bi;

/**
 * CobolProgramCIPBAZZN implementation (business methods).
 */
public class CobolProgramCIPBAZZN_Impl extends CobolProgramCIPBAZZN_Gen {
}
