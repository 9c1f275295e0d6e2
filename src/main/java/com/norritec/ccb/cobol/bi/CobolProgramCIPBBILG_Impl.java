package com.norritec.ccb.cobol.bi;

/*
 * Generated Program Implementation
 */

public class CobolProgramCIPBBILG_Impl extends CobolProgramCIPBBILG_Gen {

}
