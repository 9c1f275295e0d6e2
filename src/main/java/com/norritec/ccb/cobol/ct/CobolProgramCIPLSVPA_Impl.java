/*
 * Concrete class for the CIPLSVPA program, inheriting all behavior unchanged.
 */
package com.norritec.ccb.cobol.ct;

public class CobolProgramCIPLSVPA_Impl extends CobolProgramCIPLSVPA_Gen {

}
