/*
 * Concrete CIPMMREA component that adds nothing to the behaviour of its base class.
 */
package com.norritec.ccb.cobol.mr;

public class CobolProgramCIPMMREA_Impl extends CobolProgramCIPMMREA_Gen {
}
