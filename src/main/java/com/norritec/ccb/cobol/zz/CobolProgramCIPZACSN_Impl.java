/*
 * Instantiable form of the abstract CIPZACSN program, inheriting its three pass areas unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolProgramCIPZACSN_Impl extends CobolProgramCIPZACSN_Gen {
}
