/*
 * Concrete yet empty, so callCobol is inherited through CobolProgram.
 */
package com.norritec.ccb.cobol.bg;

public class CobolProgramCIPGNZZN_Impl extends CobolProgramCIPGNZZN_Gen  {


}
