/*
 * A concrete subclass that adds nothing, so every behaviour comes from CobolProgramCIPLCEIN_Gen.
 */
package com.norritec.ccb.cobol.cr;

public class CobolProgramCIPLCEIN_Impl extends CobolProgramCIPLCEIN_Gen {
}
