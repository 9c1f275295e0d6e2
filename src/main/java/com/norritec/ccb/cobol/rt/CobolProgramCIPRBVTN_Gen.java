/*
 * Wraps the COBOL program CIPRBVTN as a business component with three copybooks: CICZSTAT,
 * CICRBVTN and CICZMSGN. The constructor creates each one and adds it as a pass area, initializing
 * CICZSTAT through CICZSTATHelper right after adding it. The final getters fetch each copybook
 * back by its name constant.
 */
package com.norritec.ccb.cobol.rt;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPRBVTN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPRBVTN {

  private static final String CIPRBVTN = "CIPRBVTN";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICRBVTN = "CICRBVTN";
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPRBVTN_Gen() {
    super(CIPRBVTN);
    addPassArea(createCopybook(CICZSTAT));
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICRBVTN));
    addPassArea(createCopybook(CICZMSGN));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // The detour through Object compiles regardless of getCobolCopybook's declared type. A wrong
    // runtime type still throws ClassCastException.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICRBVTN getCobolCopybookCICRBVTN() {
    return (CobolCopybookCICRBVTN) getCobolCopybook(CICRBVTN);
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
