/*
 * Concrete, empty subclass of the abstract CobolProgramCIPDINTN_Gen; all behavior is inherited.
 */
package com.norritec.ccb.cobol.dp;

public class CobolProgramCIPDINTN_Impl extends CobolProgramCIPDINTN_Gen {

}
