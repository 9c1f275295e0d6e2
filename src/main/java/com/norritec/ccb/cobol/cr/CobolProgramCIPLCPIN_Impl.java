/*
 * A concrete subclass that adds nothing, so every behaviour comes from CobolProgramCIPLCPIN_Gen.
 */
package com.norritec.ccb.cobol.cr;

public class CobolProgramCIPLCPIN_Impl extends CobolProgramCIPLCPIN_Gen {
}
