/*
 * Wraps the COBOL program CIPRPRVN as a business component with three copybooks: CICZSTAT,
 * CICRPRVN and CICZMSGN. The constructor creates each one and adds it as a pass area, initializing
 * CICZSTAT through CICZSTATHelper right after adding it. The final getters fetch each copybook
 * back by its name constant.
 */
package com.norritec.ccb.cobol.rt;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPRPRVN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPRPRVN {

  private static final String CIPRPRVN = "CIPRPRVN";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICRPRVN = "CICRPRVN";
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPRPRVN_Gen() {
    super(CIPRPRVN);
    addPassArea(createCopybook(CICZSTAT));
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICRPRVN));
    addPassArea(createCopybook(CICZMSGN));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // The cast through Object compiles whatever getCobolCopybook declares. The runtime type check
    // still throws ClassCastException on a mismatch.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICRPRVN getCobolCopybookCICRPRVN() {
    return (CobolCopybookCICRPRVN) getCobolCopybook(CICRPRVN);
  }

  @Override
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
  }

  @Override
  public final void forceDebugOn() {
    // Applies the helper's debug switch to the copybook returned by the final getter above.
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
