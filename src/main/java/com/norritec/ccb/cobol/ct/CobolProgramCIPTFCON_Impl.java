/*
 * Concrete class for the CIPTFCON program, inheriting all behavior unchanged.
 */
package com.norritec.ccb.cobol.ct;

public class CobolProgramCIPTFCON_Impl extends CobolProgramCIPTFCON_Gen {

}
