/*
 * Concrete subclass of CobolProgramCIPBFGLG_Gen with no members, inheriting its CICZSTAT,
 * CICBFGLG, CICBSCLC, CICFFGLC and CICZMSGN pass areas.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBFGLG_Impl extends CobolProgramCIPBFGLG_Gen {

}
