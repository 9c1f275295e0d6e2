package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Wraps CIPBIZZN. Its data area is CICBIZZX, not a copybook named after the program, and the key
 * below has to match that.
 */
public abstract class CobolProgramCIPBIZZN_Gen extends CobolProgram implements BusinessComponent,
    CobolProgramCIPBIZZN {

  private static final String CIPBIZZN = "CIPBIZZN";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICBIZZX = "CICBIZZX";

  private static final String CICZMSGN = "CICZMSGN";

  /**
   * Call this method to get CICZSTAT data from the program.
   */
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // The cast goes through Object because the copybook type lives in another package.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  /**
   * Call this method to get CICBIZZX data from the program.
   */
  public final CobolCopybookCICBIZZX getCobolCopybookCICBIZZX() {
    return (CobolCopybookCICBIZZX) getCobolCopybook(CICBIZZX);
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
  public CobolProgramCIPBIZZN_Gen() {
    super(CIPBIZZN);

    addPassArea(createCopybook(CICZSTAT));
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICBIZZX));
    addPassArea(createCopybook(CICZMSGN));

  }

  /**
   * Call this method to turn on the debug flag.
   */
  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }

}
