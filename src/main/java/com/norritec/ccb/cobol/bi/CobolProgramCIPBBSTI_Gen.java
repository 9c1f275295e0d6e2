package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Wraps CIPBBSTI with four pass areas, bracketed by CICZSTAT first and CICZMSGN last.
 */
public abstract class CobolProgramCIPBBSTI_Gen extends CobolProgram implements BusinessComponent,
    CobolProgramCIPBBSTI {

  private static final String CIPBBSTI = "CIPBBSTI";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICBBSTI = "CICBBSTI";

  private static final String CICBBSTT = "CICBBSTT";

  private static final String CICZMSGN = "CICZMSGN";

  /**
   * Call this method to get CICZSTAT data from the program.
   */
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // The cast goes through Object because the copybook type lives in another package.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  /**
   * Call this method to get CICBBSTI data from the program.
   */
  public final CobolCopybookCICBBSTI getCobolCopybookCICBBSTI() {
    return (CobolCopybookCICBBSTI) getCobolCopybook(CICBBSTI);
  }

  /**
   * Call this method to get CICBBSTT data from the program.
   */
  public final CobolCopybookCICBBSTT getCobolCopybookCICBBSTT() {
    return (CobolCopybookCICBBSTT) getCobolCopybook(CICBBSTT);
  }

  /**
   * Call this method to get CICZMSGN data from the program.
   */
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
  }

  /**
   * Registration order is kept fixed; CICZSTAT has to be registered before it is initialized.
   */
  public CobolProgramCIPBBSTI_Gen() {
    super(CIPBBSTI);

    addPassArea(createCopybook(CICZSTAT));
    // This runs after addPassArea so that the getter can find the registered copybook.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICBBSTI));
    addPassArea(createCopybook(CICBBSTT));
    addPassArea(createCopybook(CICZMSGN));

  }

  /**
   * Call this method to turn on the debug flag.
   */
  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }

}
