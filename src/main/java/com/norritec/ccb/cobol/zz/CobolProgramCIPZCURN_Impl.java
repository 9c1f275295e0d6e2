/*
 * Instantiable form of the abstract CIPZCURN program, inheriting its three pass areas unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolProgramCIPZCURN_Impl extends CobolProgramCIPZCURN_Gen {
}
