/*
 * Abstract base that builds the CIPDINTN program with three pass areas, added in this order:
 * CICZSTAT, CICDINTN and CICZMSGN. Its getters fetch each copybook back by name and cast it, and
 * forceDebugOn works on the CICZSTAT copybook. callCobol is left to the inherited CobolProgram or
 * to subclasses.
 */
package com.norritec.ccb.cobol.dp;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPDINTN_Gen extends CobolProgram implements BusinessComponent,
    CobolProgramCIPDINTN {

  private static final String CIPDINTN = "CIPDINTN";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICDINTN = "CICDINTN";
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPDINTN_Gen() {
    super(CIPDINTN);

    // CICZSTATHelper.initialize runs on the copybook fetched back by name, so it follows the
    // addPassArea call that adds CICZSTAT.
    addPassArea(createCopybook("CICZSTAT"));
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

    addPassArea(createCopybook("CICDINTN"));
    addPassArea(createCopybook("CICZMSGN"));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT) getCobolCopybook("CICZSTAT");
  }

  @Override
  public final CobolCopybookCICDINTN getCobolCopybookCICDINTN() {
    return (CobolCopybookCICDINTN) getCobolCopybook("CICDINTN");
  }

  @Override
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) getCobolCopybook("CICZMSGN");
  }

  @Override
  public final void forceDebugOn() {

    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
