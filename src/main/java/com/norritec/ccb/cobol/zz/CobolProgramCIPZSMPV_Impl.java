/*
 * Concrete, empty subclass whose behaviour all comes from CobolProgramCIPZSMPV_Gen.
 */
package com.norritec.ccb.cobol.zz;

public class CobolProgramCIPZSMPV_Impl extends CobolProgramCIPZSMPV_Gen {
}
