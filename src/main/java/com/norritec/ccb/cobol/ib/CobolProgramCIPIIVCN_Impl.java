package com.norritec.ccb.cobol.ib;

/**
 * The actual Java implementation of the program CIPIIVCN.cbl.
 */
public class CobolProgramCIPIIVCN_Impl extends CobolProgramCIPIIVCN_Gen {

}
