/*
 * An empty concrete class whose behaviour all comes from CobolProgramCIPCBPPN_Gen and its
 * superclasses.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCBPPN_Impl extends CobolProgramCIPCBPPN_Gen {
}
