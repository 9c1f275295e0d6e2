/*
 * Concrete, empty subclass whose behaviour all comes from CobolProgramCIPZTMSN_Gen.
 */
package com.norritec.ccb.cobol.zz;

public class CobolProgramCIPZTMSN_Impl extends CobolProgramCIPZTMSN_Gen {
}
