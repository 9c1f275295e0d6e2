/*
 * Concrete, empty subclass whose behaviour all comes from CobolProgramCIPZSCFN_Gen.
 */
package com.norritec.ccb.cobol.zz;

public class CobolProgramCIPZSCFN_Impl extends CobolProgramCIPZSCFN_Gen {
}
