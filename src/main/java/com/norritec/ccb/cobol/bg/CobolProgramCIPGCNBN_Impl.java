/*
 * Concrete yet empty, so callCobol is inherited through CobolProgram.
 */
package com.norritec.ccb.cobol.bg;

public class CobolProgramCIPGCNBN_Impl extends CobolProgramCIPGCNBN_Gen  {


}
