/*
 * A concrete subclass that adds nothing, so every behaviour comes from CobolProgramCIPLCLPX_Gen.
 */
package com.norritec.ccb.cobol.cr;

public class CobolProgramCIPLCLPX_Impl extends CobolProgramCIPLCLPX_Gen {
}
