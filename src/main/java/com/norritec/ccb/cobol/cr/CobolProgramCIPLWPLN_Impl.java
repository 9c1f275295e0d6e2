/*
 * Concrete, empty subclass that makes the abstract generated CIPLWPLN program instantiable.
 */
package com.norritec.ccb.cobol.cr;

public class CobolProgramCIPLWPLN_Impl extends CobolProgramCIPLWPLN_Gen {
}
