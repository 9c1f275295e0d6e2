/*
 * Builds CIPPUPSN with three pass areas that the constructor adds in a fixed order: STAT, MSGN,
 * CICZSBRN. This puts MSGN second, unlike the other programs here. Each getter fetches one of
 * these areas by the same name constant it was created under. Only the STAT area gets initialized,
 * and forceDebugOn later changes that same STAT copybook.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZSBRN;

/**
 * Generated class: CobolProgramCIPPUPSN_Gen
 * 
 * Sets up the pass areas of CIPPUPSN and gives access to its copybooks.
 */
public abstract class CobolProgramCIPPUPSN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPPUPSN {

  /** CIPPUPSN */
  private static final String CIPPUPSN = "CIPPUPSN";

  /** CICZSTAT */
  private static final String CICZSTAT = "CICZSTAT";

  /** CICZMSGN */
  private static final String CICZMSGN = "CICZMSGN";

  /** CICZSBRN */
  private static final String CICZSBRN = "CICZSBRN";

  public CobolProgramCIPPUPSN_Gen() {
    super(CIPPUPSN);

    addPassArea(createCopybook(CICZSTAT));
    // This runs after the STAT area is added so that the getter can fetch the copybook by name.
    // The MSGN and CICZSBRN areas keep whatever createCopybook produced.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

    addPassArea(createCopybook(CICZMSGN));

    addPassArea(createCopybook(CICZSBRN));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
  }

  @Override
  public final CobolCopybookCICZSBRN getCobolCopybookCICZSBRN() {
    // The cast throws ClassCastException if the copybook held under this name is not a
    // CobolCopybookCICZSBRN.
    return (CobolCopybookCICZSBRN) getCobolCopybook(CICZSBRN);
  }

  /**
   * Turns debugging on in this program's STAT copybook.
   */
  @Override
  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
