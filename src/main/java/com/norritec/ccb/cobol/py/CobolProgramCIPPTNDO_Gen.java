/*
 * Builds CIPPTNDO with three pass areas that the constructor adds in a fixed order: STAT,
 * CICPTNDO, MSGN. Each getter fetches one of these areas by the same name constant it was created
 * under. Only the STAT area gets initialized, and forceDebugOn later changes that same STAT
 * copybook.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Generated class: CobolProgramCIPPTNDO_Gen
 * 
 * Sets up the pass areas of CIPPTNDO and gives access to its copybooks.
 */
public abstract class CobolProgramCIPPTNDO_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPPTNDO {

  /** CIPPTNDO */
  private static final String CIPPTNDO = "CIPPTNDO";

  /** CICZSTAT */
  private static final String CICZSTAT = "CICZSTAT";

  /** CICPTNDO */
  private static final String CICPTNDO = "CICPTNDO";

  /** CICZMSGN */
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPPTNDO_Gen() {
    super(CIPPTNDO);

    addPassArea(createCopybook(CICZSTAT));
    // This runs after the STAT area is added so that the getter can fetch the copybook by name.
    // The CICPTNDO and MSGN areas keep whatever createCopybook produced.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

    addPassArea(createCopybook(CICPTNDO));

    addPassArea(createCopybook(CICZMSGN));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICPTNDO getCobolCopybookCICPTNDO() {
    // The cast throws ClassCastException if the copybook held under this name is not a
    // CobolCopybookCICPTNDO.
    return (CobolCopybookCICPTNDO) getCobolCopybook(CICPTNDO);
  }

  @Override
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) getCobolCopybook(CICZMSGN);
  }

  /**
   * Turns debugging on in this program's STAT copybook.
   */
  @Override
  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
