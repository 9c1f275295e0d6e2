package com.norritec.ccb.cobol.fo;

/**
 * This Class is an interface to the CIPOCFAN program. It contains all the copybook containers
 * utilized by the CIPOCFAN program. It declares methods to call the program and force the debugging. 
 *
 */
public class CobolProgramCIPOCFAN_Impl extends CobolProgramCIPOCFAN_Gen {

}
