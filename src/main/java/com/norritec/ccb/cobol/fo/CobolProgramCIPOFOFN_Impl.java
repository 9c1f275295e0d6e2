package com.norritec.ccb.cobol.fo;

/**
 * This Class is an interface to the CIPOFOFN program. It contains all the copybook containers
 * utilized by the CIPOFOFN program. It declares methods to call the program and force the debugging. 
 *
 */
public class CobolProgramCIPOFOFN_Impl extends CobolProgramCIPOFOFN_Gen {

}
