/*
 * Abstract base that builds the CIPDFDVN program with three pass areas, added in this order:
 * CICZSTAT, CICDFDVN and CICZMSGN. Its getters fetch each copybook back by name and cast it, and
 * forceDebugOn works on the CICZSTAT copybook. callCobol is left to the inherited CobolProgram or
 * to subclasses.
 */
package com.norritec.ccb.cobol.dp;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPDFDVN_Gen extends CobolProgram implements BusinessComponent,
    CobolProgramCIPDFDVN {

  private static final String CIPDFDVN = "CIPDFDVN";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICDFDVN = "CICDFDVN";
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPDFDVN_Gen() {
    super(CIPDFDVN);

    // CICZSTATHelper.initialize runs on the copybook fetched back by name, so it follows the
    // addPassArea call that adds CICZSTAT.
    addPassArea(createCopybook("CICZSTAT"));
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

    addPassArea(createCopybook("CICDFDVN"));
    addPassArea(createCopybook("CICZMSGN"));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT) getCobolCopybook("CICZSTAT");
  }

  @Override
  public final CobolCopybookCICDFDVN getCobolCopybookCICDFDVN() {
    return (CobolCopybookCICDFDVN) getCobolCopybook("CICDFDVN");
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
