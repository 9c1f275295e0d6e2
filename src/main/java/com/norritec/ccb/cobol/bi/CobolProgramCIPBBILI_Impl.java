package com.norritec.ccb.cobol.bi;

/*
 * Generated Program Implementation
 */

public class CobolProgramCIPBBILI_Impl extends CobolProgramCIPBBILI_Gen {

}
