/*
 * Concrete, empty subclass whose behaviour all comes from CobolProgramCIPZNMFN_Gen.
 */
package com.norritec.ccb.cobol.zz;

public class CobolProgramCIPZNMFN_Impl extends CobolProgramCIPZNMFN_Gen {
}
