/*
 * Empty concrete subclass that makes the abstract CobolProgramCIPBBSR1_Gen instantiable,
 * inheriting its pass areas and accessors unchanged.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBBSR1_Impl extends CobolProgramCIPBBSR1_Gen {

}
