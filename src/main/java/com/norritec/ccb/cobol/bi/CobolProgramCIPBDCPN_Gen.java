package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Wraps CIPBDCPN with three pass areas: status, CICBDCPN and messages.
 */
public abstract class CobolProgramCIPBDCPN_Gen extends CobolProgram implements BusinessComponent,
    CobolProgramCIPBDCPN {

  private static final String CIPBDCPN = "CIPBDCPN";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICBDCPN = "CICBDCPN";

  private static final String CICZMSGN = "CICZMSGN";

  /**
   * Call this method to get CICZSTAT data from the program.
   */
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // The cast goes through Object because the copybook type lives in another package.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  /**
   * Call this method to get CICBDCPN data from the program.
   */
  public final CobolCopybookCICBDCPN getCobolCopybookCICBDCPN() {
    return (CobolCopybookCICBDCPN) getCobolCopybook(CICBDCPN);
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
  public CobolProgramCIPBDCPN_Gen() {
    super(CIPBDCPN);

    addPassArea(createCopybook(CICZSTAT));
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICBDCPN));
    addPassArea(createCopybook(CICZMSGN));

  }

  /**
   * Call this method to turn on the debug flag.
   */
  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }

}
