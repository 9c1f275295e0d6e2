/*
 * Concrete yet empty, so callCobol is inherited through CobolProgram.
 */
package com.norritec.ccb.cobol.bg;

public class CobolProgramCIPGCDRX_Impl extends CobolProgramCIPGCDRX_Gen  {


}
