/*
 * Concrete, empty subclass so the abstract generated base can be instantiated.
 */
package com.norritec.ccb.cobol.rt;

public class CobolProgramCIPRBFVN_Impl extends CobolProgramCIPRBFVN_Gen {
}
