package com.norritec.ccb.cobol.fo;

/**
 * This Class is an interface to the CIPOFOXN program. It contains all the copybook containers
 * utilized by the CIPOFOXN program. It declares methods to call the program and force the debugging. 
 *
 */
public class CobolProgramCIPOFOXN_Impl extends CobolProgramCIPOFOXN_Gen {

}
