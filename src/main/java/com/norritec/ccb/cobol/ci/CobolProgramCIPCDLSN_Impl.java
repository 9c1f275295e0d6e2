/*
 * An empty concrete class; it inherits all of its members from CobolProgramCIPCDLSN_Gen.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCDLSN_Impl extends CobolProgramCIPCDLSN_Gen {
}
