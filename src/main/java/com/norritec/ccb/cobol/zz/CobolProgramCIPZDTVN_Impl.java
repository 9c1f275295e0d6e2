/*
 * Instantiable form of the abstract CIPZDTVN program, inheriting its three pass areas unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolProgramCIPZDTVN_Impl extends CobolProgramCIPZDTVN_Gen {
}
