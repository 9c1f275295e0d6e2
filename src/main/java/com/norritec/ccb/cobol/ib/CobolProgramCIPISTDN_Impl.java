package com.norritec.ccb.cobol.ib;

/**
 * The actual Java implementation of the program CIPISTDN.cbl.
 */
public class CobolProgramCIPISTDN_Impl extends CobolProgramCIPISTDN_Gen {

}
