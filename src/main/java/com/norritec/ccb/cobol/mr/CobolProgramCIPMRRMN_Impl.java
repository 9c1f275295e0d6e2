/*
 * Concrete CIPMRRMN component that adds nothing to the behaviour of its base class.
 */
package com.norritec.ccb.cobol.mr;

public class CobolProgramCIPMRRMN_Impl extends CobolProgramCIPMRRMN_Gen {
}
