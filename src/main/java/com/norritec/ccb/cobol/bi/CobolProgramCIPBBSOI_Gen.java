/*
 * Abstract wrapper binding the program name to three copybook pass areas: status, own data, then
 * messages. The status area alone is initialized by the helper. Final getters return each area by
 * name, cast to its type. callCobol is inherited from CobolProgram, since neither this class nor
 * its subclass declares it.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPBBSOI_Gen extends CobolProgram implements BusinessComponent,
    CobolProgramCIPBBSOI {
  private static final String CIPBBSOI = "CIPBBSOI";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICBBSOI = "CICBBSOI";

  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPBBSOI_Gen() {
    super(CIPBBSOI);

    addPassArea(createCopybook(CICZSTAT));
    // Initializes the status area immediately, before the data and message copybooks are created.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICBBSOI));
    addPassArea(createCopybook(CICZMSGN));
  }

  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // The Object cast in between compiles regardless of getCobolCopybook's return type; a mismatch
    // fails at run time.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  public final CobolCopybookCICBBSOI getCobolCopybookCICBBSOI() {
    return (CobolCopybookCICBBSOI) getCobolCopybook(CICBBSOI);
  }

  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
  }

  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
