/*
 * Concrete, member-less subclass of CobolProgramCIPBDCPN_Gen; all copybook and debug-flag behavior
 * is inherited.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBDCPN_Impl extends CobolProgramCIPBDCPN_Gen {

}
