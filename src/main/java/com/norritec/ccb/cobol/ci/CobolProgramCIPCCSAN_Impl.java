/*
 * An empty concrete subclass; all its behaviour is inherited from CobolProgramCIPCCSAN_Gen and
 * above.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCCSAN_Impl extends CobolProgramCIPCCSAN_Gen {
}
