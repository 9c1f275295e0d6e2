package com.norritec.ccb.cobol.ib;

/**
 * The actual Java implementation of the program CIPIIDCN.cbl.
 */
public class CobolProgramCIPIIDCN_Impl extends CobolProgramCIPIIDCN_Gen {

}
