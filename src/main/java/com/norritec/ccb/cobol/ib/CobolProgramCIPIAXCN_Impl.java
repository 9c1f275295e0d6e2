package com.norritec.ccb.cobol.ib;

/** 
 ** This is the custom class for CIPIAXCN.
 **/
public class CobolProgramCIPIAXCN_Impl extends CobolProgramCIPIAXCN_Gen {
}
