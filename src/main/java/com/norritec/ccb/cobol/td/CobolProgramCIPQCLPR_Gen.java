package com.norritec.ccb.cobol.td;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * @generated
 */
public abstract class CobolProgramCIPQCLPR_Gen extends CobolProgram implements
    BusinessComponent, CobolProgramCIPQCLPR {
  private static final String CIPQCLPR = "CIPQCLPR";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICQCLPR = "CICQCLPR";
  private static final String CICQCLPT = "CICQCLPT";
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPQCLPR_Gen() {
    super(CIPQCLPR);
    addPassArea(createCopybook(CICZSTAT));
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICQCLPR));
    addPassArea(createCopybook(CICQCLPT));
    addPassArea(createCopybook(CICZMSGN));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICQCLPR getCobolCopybookCICQCLPR() {
    return (CobolCopybookCICQCLPR) getCobolCopybook(CICQCLPR);
  }

  @Override
  public final CobolCopybookCICQCLPT getCobolCopybookCICQCLPT() {
    return (CobolCopybookCICQCLPT) getCobolCopybook(CICQCLPT);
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
