/*
 * Concrete, member-less subclass that makes the abstract CobolProgramCIPBLZZX_Gen instantiable
 * with its inherited pass areas.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBLZZX_Impl extends CobolProgramCIPBLZZX_Gen {

}
