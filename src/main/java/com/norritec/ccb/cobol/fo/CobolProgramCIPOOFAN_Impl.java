package com.norritec.ccb.cobol.fo;

/**
 * This Class is an interface to the CIPOOFAN program. It contains all the copybook containers
 * utilized by the CIPOOFAN program. It declares methods to call the program and force the debugging. 
 *
 */
public class CobolProgramCIPOOFAN_Impl extends CobolProgramCIPOOFAN_Gen {

}
