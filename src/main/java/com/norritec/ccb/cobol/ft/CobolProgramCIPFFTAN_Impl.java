package com.norritec.ccb.cobol.ft;

/**
 * The real implementation for CobolProgramCIPFFTAN business component. 
 *
 */
public class CobolProgramCIPFFTAN_Impl extends CobolProgramCIPFFTAN_Gen {
}
