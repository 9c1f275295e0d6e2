package com.norritec.ccb.cobol.bi;

/*
 * Generated Program Implementation
 */

public class CobolProgramCIPBBLDC_Impl extends CobolProgramCIPBBLDC_Gen {

}
