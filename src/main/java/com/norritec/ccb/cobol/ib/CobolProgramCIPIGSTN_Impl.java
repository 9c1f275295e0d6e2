package com.norritec.ccb.cobol.ib;

/** 
 ** This is the custom class for CIPIGSTN.
 **/
public class CobolProgramCIPIGSTN_Impl extends CobolProgramCIPIGSTN_Gen {
}
