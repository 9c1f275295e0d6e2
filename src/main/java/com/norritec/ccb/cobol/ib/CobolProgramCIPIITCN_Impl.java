package com.norritec.ccb.cobol.ib;

/**
 * The actual Java implementation of the program CIPIITCN.cbl.
 */
public class CobolProgramCIPIITCN_Impl extends CobolProgramCIPIITCN_Gen {

}
