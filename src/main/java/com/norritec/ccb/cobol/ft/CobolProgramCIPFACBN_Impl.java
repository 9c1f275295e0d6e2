package com.norritec.ccb.cobol.ft;

/**
 * The real implementation for CobolProgramCIPFACBN business component. 
 *
 */
public class CobolProgramCIPFACBN_Impl extends CobolProgramCIPFACBN_Gen {
}
