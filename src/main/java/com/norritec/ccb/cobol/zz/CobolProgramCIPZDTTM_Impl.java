/*
 * Instantiable form of the abstract CIPZDTTM program, inheriting its three pass areas unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolProgramCIPZDTTM_Impl extends CobolProgramCIPZDTTM_Gen {
}
