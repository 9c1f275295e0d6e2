/*
 * Concrete program class; callCobol, required by the interface, is inherited through CobolProgram.
 */
package com.norritec.ccb.cobol.cr;

@SuppressWarnings("unused")
public class CobolProgramCIPL0ZZN_Impl extends CobolProgramCIPL0ZZN_Gen {

}
