package com.norritec.ccb.cobol.bi;

/*
 * Generated Program Implementation
 */

public class CobolProgramCIPBBCRI_Impl extends CobolProgramCIPBBCRI_Gen {

}
