package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Wraps CIPBLZZX with three pass areas: status, CICBLZZX and messages.
 */
public abstract class CobolProgramCIPBLZZX_Gen extends CobolProgram implements BusinessComponent,
    CobolProgramCIPBLZZX {

  private static final String CIPBLZZX = "CIPBLZZX";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICBLZZX = "CICBLZZX";

  private static final String CICZMSGN = "CICZMSGN";

  /**
   * Call this method to get CICZSTAT data from the program.
   */
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // The cast goes through Object because the copybook type lives in another package.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  /**
   * Call this method to get CICBLZZX data from the program.
   */
  public final CobolCopybookCICBLZZX getCobolCopybookCICBLZZX() {
    return (CobolCopybookCICBLZZX) getCobolCopybook(CICBLZZX);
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
  public CobolProgramCIPBLZZX_Gen() {
    super(CIPBLZZX);

    addPassArea(createCopybook(CICZSTAT));
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICBLZZX));
    addPassArea(createCopybook(CICZMSGN));

  }

  /**
   * Call this method to turn on the debug flag.
   */
  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }

}
