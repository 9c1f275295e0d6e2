package com.norritec.ccb.cobol.ib;

/**
 * The actual Java implementation of the program CIPISPDN.cbl.
 */
public class CobolProgramCIPISPDN_Impl extends CobolProgramCIPISPDN_Gen {

}
