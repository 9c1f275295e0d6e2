/*
 * Wraps the CIPCSVXN program for its interface: the constructor registers three copybooks as pass
 * areas, and each typed getter fetches one back by its name constant and casts it.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPCSVXN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPCSVXN {

  private static final String CIPCSVXN = "CIPCSVXN";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICCSVXN = "CICCSVXN";

  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPCSVXN_Gen() {
    super(CIPCSVXN);
    // The status copybook goes in first so that the getter called by initialize can find it by
    // name before the CICCSVXN and CICZMSGN areas are added.
    this.addPassArea(this.createCopybook(CICZSTAT));
    CICZSTATHelper.initialize(this.getCobolCopybookCICZSTAT());
    this.addPassArea(this.createCopybook(CICCSVXN));
    this.addPassArea(this.createCopybook(CICZMSGN));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT) this.getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICCSVXN getCobolCopybookCICCSVXN() {
    // The cast assumes the copybook created under this name has this type; if it does not, a
    // ClassCastException is thrown.
    return (CobolCopybookCICCSVXN) this.getCobolCopybook(CICCSVXN);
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
