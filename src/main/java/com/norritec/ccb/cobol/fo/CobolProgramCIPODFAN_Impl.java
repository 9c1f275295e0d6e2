package com.norritec.ccb.cobol.fo;

/**
 * This Class is an interface to the CIPODFAN program. It contains all the copybook containers
 * utilized by the CIPODFAN program. It declares methods to call the program and force the debugging. 
 *
 */
public class CobolProgramCIPODFAN_Impl extends CobolProgramCIPODFAN_Gen {

}
