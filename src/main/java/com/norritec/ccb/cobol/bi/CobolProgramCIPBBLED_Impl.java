package com.norritec.ccb.cobol.bi;

/*
 * Generated Program Implementation
 */

public class CobolProgramCIPBBLED_Impl extends CobolProgramCIPBBLED_Gen {

}
