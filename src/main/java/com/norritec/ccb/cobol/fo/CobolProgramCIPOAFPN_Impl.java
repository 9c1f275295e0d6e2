/*
 * Concrete class for CobolProgramCIPOAFPN_Gen; it declares nothing of its own.
 */
package com.norritec.ccb.cobol.fo;

public class CobolProgramCIPOAFPN_Impl extends CobolProgramCIPOAFPN_Gen {
}
