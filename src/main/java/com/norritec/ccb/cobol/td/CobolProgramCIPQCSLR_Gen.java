package com.norritec.ccb.cobol.td;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * @generated
 */
public abstract class CobolProgramCIPQCSLR_Gen extends CobolProgram implements
    BusinessComponent, CobolProgramCIPQCSLR {
  private static final String CIPQCSLR = "CIPQCSLR";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICQCSLR = "CICQCSLR";
  private static final String CICQCSLT = "CICQCSLT";
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPQCSLR_Gen() {
    super(CIPQCSLR);
    addPassArea(createCopybook(CICZSTAT));
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICQCSLR));
    addPassArea(createCopybook(CICQCSLT));
    addPassArea(createCopybook(CICZMSGN));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICQCSLR getCobolCopybookCICQCSLR() {
    return (CobolCopybookCICQCSLR) getCobolCopybook(CICQCSLR);
  }

  @Override
  public final CobolCopybookCICQCSLT getCobolCopybookCICQCSLT() {
    return (CobolCopybookCICQCSLT) getCobolCopybook(CICQCSLT);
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
