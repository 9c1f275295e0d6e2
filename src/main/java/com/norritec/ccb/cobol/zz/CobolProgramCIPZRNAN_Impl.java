/*
 * Concrete, empty subclass whose behaviour all comes from CobolProgramCIPZRNAN_Gen.
 */
package com.norritec.ccb.cobol.zz;

public class CobolProgramCIPZRNAN_Impl extends CobolProgramCIPZRNAN_Gen {
}
