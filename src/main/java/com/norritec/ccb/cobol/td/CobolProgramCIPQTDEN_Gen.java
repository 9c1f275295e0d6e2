package com.norritec.ccb.cobol.td;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * @generated
 */
public abstract class CobolProgramCIPQTDEN_Gen extends CobolProgram implements
    BusinessComponent, CobolProgramCIPQTDEN {
  private static final String CIPQTDEN = "CIPQTDEN";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICQTDEN = "CICQTDEN";
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPQTDEN_Gen() {
    super(CIPQTDEN);
    addPassArea(createCopybook(CICZSTAT));
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICQTDEN));
    addPassArea(createCopybook(CICZMSGN));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICQTDEN getCobolCopybookCICQTDEN() {
    return (CobolCopybookCICQTDEN) getCobolCopybook(CICQTDEN);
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
