/*
 * Concrete program class; callCobol, required by the interface, is inherited through CobolProgram.
 */
package com.norritec.ccb.cobol.cr;

@SuppressWarnings("unused")
public class CobolProgramCIPLADCN_Impl extends CobolProgramCIPLADCN_Gen {

}
