/*
 * A concrete subclass that adds nothing, so every behaviour comes from CobolProgramCIPLCLPA_Gen.
 */
package com.norritec.ccb.cobol.cr;

public class CobolProgramCIPLCLPA_Impl extends CobolProgramCIPLCLPA_Gen {
}
