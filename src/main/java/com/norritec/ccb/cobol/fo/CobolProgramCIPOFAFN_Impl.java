package com.norritec.ccb.cobol.fo;

/**
 * This Class is an interface to the CIPOFAFN program. It contains all the copybook containers
 * utilized by the CIPOFAFN program. It declares methods to call the program and force the debugging. 
 *
 */
public class CobolProgramCIPOFAFN_Impl extends CobolProgramCIPOFAFN_Gen {

}
