/*
 * A concrete subclass that adds nothing, so every behaviour comes from CobolProgramCIPLCEFN_Gen.
 */
package com.norritec.ccb.cobol.cr;

public class CobolProgramCIPLCEFN_Impl extends CobolProgramCIPLCEFN_Gen {
}
