package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFFGLC;

/**
 * Wraps CIPBFGLG with five pass areas. CICFFGLC is imported from the ft package, and the other
 * non-status areas are in this package.
 */
public abstract class CobolProgramCIPBFGLG_Gen extends CobolProgram implements BusinessComponent,
    CobolProgramCIPBFGLG {

  private static final String CIPBFGLG = "CIPBFGLG";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICBFGLG = "CICBFGLG";

  private static final String CICBSCLC = "CICBSCLC";

  private static final String CICFFGLC = "CICFFGLC";

  private static final String CICZMSGN = "CICZMSGN";

  /**
   * Call this method to get CICZSTAT data from the program.
   */
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // The cast goes through Object because the copybook type lives in another package.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  /**
   * Call this method to get CICBFGLG data from the program.
   */
  public final CobolCopybookCICBFGLG getCobolCopybookCICBFGLG() {
    return (CobolCopybookCICBFGLG) getCobolCopybook(CICBFGLG);
  }

  /**
   * Call this method to get CICBSCLC data from the program.
   */
  public final CobolCopybookCICBSCLC getCobolCopybookCICBSCLC() {
    return (CobolCopybookCICBSCLC) getCobolCopybook(CICBSCLC);
  }

  /**
   * Call this method to get CICFFGLC data from the program.
   */
  public final CobolCopybookCICFFGLC getCobolCopybookCICFFGLC() {
    // A plain cast is enough here, unlike the zz copybooks, which are cast through Object.
    return (CobolCopybookCICFFGLC) getCobolCopybook(CICFFGLC);
  }

  /**
   * Call this method to get CICZMSGN data from the program.
   */
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
  }

  /**
   * The order is status, CICBFGLG, CICBSCLC, CICFFGLC, then messages. CICZSTAT has to be
   * registered before it is initialized.
   */
  public CobolProgramCIPBFGLG_Gen() {
    super(CIPBFGLG);

    addPassArea(createCopybook(CICZSTAT));
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICBFGLG));
    addPassArea(createCopybook(CICBSCLC));
    addPassArea(createCopybook(CICFFGLC));
    addPassArea(createCopybook(CICZMSGN));

  }

  /**
   * Call this method to turn on the debug flag.
   */
  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }

}
