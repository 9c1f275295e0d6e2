/*
 * Wraps the CIPCUSQN program for its interface: the constructor registers three copybooks as pass
 * areas, and each typed getter fetches one back by its name constant and casts it.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPCUSQN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPCUSQN {

  private static final String CIPCUSQN = "CIPCUSQN";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICCUSQN = "CICCUSQN";

  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPCUSQN_Gen() {
    super(CIPCUSQN);
    // The status copybook goes in first so that the getter called by initialize can find it by
    // name before the CICCUSQN and CICZMSGN areas are added.
    this.addPassArea(this.createCopybook(CICZSTAT));
    CICZSTATHelper.initialize(this.getCobolCopybookCICZSTAT());
    this.addPassArea(this.createCopybook(CICCUSQN));
    this.addPassArea(this.createCopybook(CICZMSGN));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT) this.getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICCUSQN getCobolCopybookCICCUSQN() {
    // The cast assumes the copybook created under this name has this type; if it does not, a
    // ClassCastException is thrown.
    return (CobolCopybookCICCUSQN) this.getCobolCopybook(CICCUSQN);
  }

  @Override
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) this.getCobolCopybook(CICZMSGN);
  }

  @Override
  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(this.getCobolCopybookCICZSTAT());

  }
}
