/*
 * Instantiable form of the abstract CIPZBLDS program, inheriting its three pass areas unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolProgramCIPZBLDS_Impl extends CobolProgramCIPZBLDS_Gen {
}
