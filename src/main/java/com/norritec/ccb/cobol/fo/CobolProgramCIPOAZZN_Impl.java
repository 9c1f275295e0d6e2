package com.norritec.ccb.cobol.fo;

/**
 * This Class is an interface to the CIPOAZZN program. It contains all the copybook containers
 * utilized by the CIPOAZZN program. It declares methods to call the program and force the debugging. 
 *
 */
public class CobolProgramCIPOAZZN_Impl extends CobolProgramCIPOAZZN_Gen {

}
