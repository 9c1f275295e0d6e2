package com.norritec.ccb.cobol.ib;

/**
 * The actual Java implementation of the program CIPIMCSN.cbl.
 */
public class CobolProgramCIPIMCSN_Impl extends CobolProgramCIPIMCSN_Gen {

}
