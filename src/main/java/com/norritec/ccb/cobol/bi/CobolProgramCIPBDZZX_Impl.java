/*
 * Empty concrete subclass that lets the abstract CobolProgramCIPBDZZX_Gen be created, adding
 * nothing of its own.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBDZZX_Impl extends CobolProgramCIPBDZZX_Gen {

}
