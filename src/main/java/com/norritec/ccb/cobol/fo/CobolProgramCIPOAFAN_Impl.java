/*
 * Concrete class for CobolProgramCIPOAFAN_Gen; it declares nothing of its own.
 */
package com.norritec.ccb.cobol.fo;

public class CobolProgramCIPOAFAN_Impl extends CobolProgramCIPOAFAN_Gen {
}
