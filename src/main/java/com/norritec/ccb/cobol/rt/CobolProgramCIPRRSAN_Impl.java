/*
 * Concrete, empty subclass so the abstract generated base can be instantiated.
 */
package com.norritec.ccb.cobol.rt;

public class CobolProgramCIPRRSAN_Impl extends CobolProgramCIPRRSAN_Gen {
}
