/*
 * A concrete subclass that adds nothing, so every behaviour comes from CobolProgramCIPLODAN_Gen.
 */
package com.norritec.ccb.cobol.cr;

public class CobolProgramCIPLODAN_Impl extends CobolProgramCIPLODAN_Gen {
}
