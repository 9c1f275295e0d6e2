package com.norritec.ccb.cobol.bi;

/*
 * Generated Program Implementation
 */

public class CobolProgramCIPBBILD_Impl extends CobolProgramCIPBBILD_Gen {

}
