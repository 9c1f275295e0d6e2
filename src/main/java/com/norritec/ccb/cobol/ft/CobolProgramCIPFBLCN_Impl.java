package com.norritec.ccb.cobol.ft;

/**
 * The real implementation for CobolProgramCIPFBLCN business component. 
 *
 */
public class CobolProgramCIPFBLCN_Impl extends CobolProgramCIPFBLCN_Gen {
}
