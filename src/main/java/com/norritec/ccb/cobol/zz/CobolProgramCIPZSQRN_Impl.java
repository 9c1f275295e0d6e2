/*
 * Concrete, empty subclass whose behaviour all comes from CobolProgramCIPZSQRN_Gen.
 */
package com.norritec.ccb.cobol.zz;

public class CobolProgramCIPZSQRN_Impl extends CobolProgramCIPZSQRN_Gen {
}
