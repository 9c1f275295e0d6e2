/*
 * Concrete class for the CIPTCELX program, inheriting all behavior unchanged.
 */
package com.norritec.ccb.cobol.ct;

public class CobolProgramCIPTCELX_Impl extends CobolProgramCIPTCELX_Gen {

}
