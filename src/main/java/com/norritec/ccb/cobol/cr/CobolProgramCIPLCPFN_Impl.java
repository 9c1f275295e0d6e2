/*
 * A concrete subclass that adds nothing, so every behaviour comes from CobolProgramCIPLCPFN_Gen.
 */
package com.norritec.ccb.cobol.cr;

public class CobolProgramCIPLCPFN_Impl extends CobolProgramCIPLCPFN_Gen {
}
