/*
 * Concrete CIPMRGRL component that inherits all its behaviour unchanged.
 */
package com.norritec.ccb.cobol.mr;

public class CobolProgramCIPMRGRL_Impl extends CobolProgramCIPMRGRL_Gen {
}
