package com.norritec.ccb.cobol.ft;

/**
 * The real implementation for CobolProgramCIPFACCN business component. 
 *
 */
public class CobolProgramCIPFACCN_Impl extends CobolProgramCIPFACCN_Gen {
}
