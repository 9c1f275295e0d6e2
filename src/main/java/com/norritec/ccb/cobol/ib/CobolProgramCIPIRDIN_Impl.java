package com.norritec.ccb.cobol.ib;

/**
 * The actual Java implementation of the program CIPIRDIN.cbl.
 */
public class CobolProgramCIPIRDIN_Impl extends CobolProgramCIPIRDIN_Gen {

}
