/*
 * Wraps the CIPCSVCN program for its interface: the constructor registers three copybooks as pass
 * areas, and each typed getter fetches one back by its name constant and casts it.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPCSVCN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPCSVCN {

  private static final String CIPCSVCN = "CIPCSVCN";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICCSVCN = "CICCSVCN";

  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPCSVCN_Gen() {
    super(CIPCSVCN);
    // The status copybook goes in first so that the getter called by initialize can find it by
    // name before the CICCSVCN and CICZMSGN areas are added.
    this.addPassArea(this.createCopybook(CICZSTAT));
    CICZSTATHelper.initialize(this.getCobolCopybookCICZSTAT());
    this.addPassArea(this.createCopybook(CICCSVCN));
    this.addPassArea(this.createCopybook(CICZMSGN));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT) this.getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICCSVCN getCobolCopybookCICCSVCN() {
    // The cast assumes the copybook created under this name has this type; if it does not, a
    // ClassCastException is thrown.
    return (CobolCopybookCICCSVCN) this.getCobolCopybook(CICCSVCN);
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
