/*
 * Concrete, empty subclass of the abstract CIPMBIRN base program.
 */
package com.norritec.ccb.cobol.mr;

public class CobolProgramCIPMBIRN_Impl extends CobolProgramCIPMBIRN_Gen {

}
