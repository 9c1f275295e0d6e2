package com.norritec.ccb.cobol.fo;

/**
 * This Class is an interface to the CIPOOFSN program. It contains all the copybook containers
 * utilized by the CIPOOFSN program. It declares methods to call the program and force the debugging. 
 *
 */
public class CobolProgramCIPOOFSN_Impl extends CobolProgramCIPOOFSN_Gen {

}
