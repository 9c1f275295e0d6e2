package com.norritec.ccb.cobol.ib;

/** 
 ** This is the custom class for CIPIBTMN.
 **/
public class CobolProgramCIPIBTMN_Impl extends CobolProgramCIPIBTMN_Gen {
}
