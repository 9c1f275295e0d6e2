/*
 * Abstract wrapper binding the program name to three copybook pass areas, added in order: status,
 * own data, messages. Only the status area is initialized by the helper. Final getters fetch each
 * area by its name constant and cast it. callCobol comes from CobolProgram, since the empty
 * concrete subclass still compiles.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPBBSIN_Gen extends CobolProgram implements BusinessComponent,
    CobolProgramCIPBBSIN {
  private static final String CIPBBSIN = "CIPBBSIN";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICBBSIN = "CICBBSIN";

  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPBBSIN_Gen() {
    super(CIPBBSIN);

    addPassArea(createCopybook(CICZSTAT));
    // Runs as soon as the status area is registered, before the data and message areas are
    // created.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICBBSIN));
    addPassArea(createCopybook(CICZMSGN));
  }

  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // Casting via Object compiles regardless of the declared return type; a mismatch fails at run
    // time.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  public final CobolCopybookCICBBSIN getCobolCopybookCICBBSIN() {
    return (CobolCopybookCICBBSIN) getCobolCopybook(CICBBSIN);
  }

  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
  }

  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
