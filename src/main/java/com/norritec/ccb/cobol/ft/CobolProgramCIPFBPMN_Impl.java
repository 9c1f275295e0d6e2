package com.norritec.ccb.cobol.ft;

/**
 * The real implementation for CobolProgramCIPFBPMN business component. 
 *
 */
public class CobolProgramCIPFBPMN_Impl extends CobolProgramCIPFBPMN_Gen {
}
