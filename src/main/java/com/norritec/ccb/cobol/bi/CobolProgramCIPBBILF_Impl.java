package com.norritec.ccb.cobol.bi;

/*
 * Generated Program Implementation
 */

public class CobolProgramCIPBBILF_Impl extends CobolProgramCIPBBILF_Gen {

}
