/*
 * Concrete, empty subclass whose behaviour all comes from CobolProgramCIPZFOPN_Gen.
 */
package com.norritec.ccb.cobol.zz;

public class CobolProgramCIPZFOPN_Impl extends CobolProgramCIPZFOPN_Gen {
}
