/*
 * Concrete yet empty, so callCobol is inherited through CobolProgram.
 */
package com.norritec.ccb.cobol.bg;

public class CobolProgramCIPGCABN_Impl extends CobolProgramCIPGCABN_Gen  {


}
