/*
 * Empty subclass of CobolProgramCIPQCAAN_Gen that adds nothing to its wiring.
 */
package com.norritec.ccb.cobol.td;

public class CobolProgramCIPQCAAN_Impl extends CobolProgramCIPQCAAN_Gen {

}
