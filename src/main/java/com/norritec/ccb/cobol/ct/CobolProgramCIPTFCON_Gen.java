/*
 * Builds the CIPTFCON program by adding three pass areas in a fixed order, status, CICTFCON, then
 * message, and exposes each through a getter that looks it up by name and casts it.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPTFCON_Gen extends CobolProgram implements BusinessComponent,
    CobolProgramCIPTFCON {

  private static final String CIPTFCON = "CIPTFCON";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICTFCON = "CICTFCON";

  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPTFCON_Gen() {
    super(CIPTFCON);
    addPassArea(createCopybook(CICZSTAT));
    // Placed right after the status copybook is added, because the getter resolves it by name
    // among the registered copybooks.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICTFCON));
    addPassArea(createCopybook(CICZMSGN));
  }

  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  public final CobolCopybookCICTFCON getCobolCopybookCICTFCON() {
    return (CobolCopybookCICTFCON) getCobolCopybook(CICTFCON);
  }

  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
  }

  // This function turns on COBOL debugging the program info for the current program.
  public final void forceDebugOn() {
    // Acts on the same status copybook the constructor added and initialized.
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
