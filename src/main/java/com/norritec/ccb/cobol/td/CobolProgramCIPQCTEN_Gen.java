package com.norritec.ccb.cobol.td;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * @generated
 */
public abstract class CobolProgramCIPQCTEN_Gen extends CobolProgram implements
    BusinessComponent, CobolProgramCIPQCTEN {
  private static final String CIPQCTEN = "CIPQCTEN";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICQCTEN = "CICQCTEN";
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPQCTEN_Gen() {
    super(CIPQCTEN);
    addPassArea(createCopybook(CICZSTAT));
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICQCTEN));
    addPassArea(createCopybook(CICZMSGN));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICQCTEN getCobolCopybookCICQCTEN() {
    return (CobolCopybookCICQCTEN) getCobolCopybook(CICQCTEN);
  }

  @Override
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN) (Object) getCobolCopybook(CICZMSGN);
  }

  @Override
  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
