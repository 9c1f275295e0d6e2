package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Wraps CIPBDZZX with three pass areas: status, CICBDZZX and messages.
 */
public abstract class CobolProgramCIPBDZZX_Gen extends CobolProgram implements BusinessComponent,
    CobolProgramCIPBDZZX {

  private static final String CIPBDZZX = "CIPBDZZX";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICBDZZX = "CICBDZZX";

  private static final String CICZMSGN = "CICZMSGN";

  /**
   * Call this method to get CICZSTAT data from the program.
   */
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // The cast goes through Object because the copybook type lives in another package.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  /**
   * Call this method to get CICBDZZX data from the program.
   */
  public final CobolCopybookCICBDZZX getCobolCopybookCICBDZZX() {
    return (CobolCopybookCICBDZZX) getCobolCopybook(CICBDZZX);
  }

  /**
   * Call this method to get CICZMSGN data from the program.
   */
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
  }

  /**
   * CICZSTAT has to be registered before it is initialized, and the registration order stays
   * fixed.
   */
  public CobolProgramCIPBDZZX_Gen() {
    super(CIPBDZZX);

    addPassArea(createCopybook(CICZSTAT));
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICBDZZX));
    addPassArea(createCopybook(CICZMSGN));

  }

  /**
   * Call this method to turn on the debug flag.
   */
  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }

}
