/*
 * Concrete yet empty, so callCobol is inherited through CobolProgram.
 */
package com.norritec.ccb.cobol.bg;

public class CobolProgramCIPGEZZN_Impl extends CobolProgramCIPGEZZN_Gen  {


}
