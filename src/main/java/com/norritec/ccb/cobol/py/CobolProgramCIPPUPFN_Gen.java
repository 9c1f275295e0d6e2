package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Generated class: CobolProgramCIPPUPFN_Gen
 * 
 * Sets up the pass areas of CIPPUPFN and gives access to its copybooks.
 */
public abstract class CobolProgramCIPPUPFN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPPUPFN {

  /** CIPPUPFN */
  private static final String CIPPUPFN = "CIPPUPFN";

  /** CICZSTAT */
  private static final String CICZSTAT = "CICZSTAT";

  /** CICZMSGN */
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPPUPFN_Gen() {
    super(CIPPUPFN);

    // This program has only the STAT and MSGN areas; STAT comes first and is initialized before
    // MSGN is added.
    addPassArea(createCopybook(CICZSTAT));
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

    addPassArea(createCopybook(CICZMSGN));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // The cast relies on the copybook registered under this name in the constructor.
    return (CobolCopybookCICZSTAT) getCobolCopybook(CICZSTAT);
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
    // This writes into the STAT copybook passed on the next call, so it must precede callCobol.
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
