/*
 * Binds the program name CIPLCPIN to three copybook pass areas and returns them typed. The
 * constructor registers CICZSTAT, CICLCPIN and CICZMSGN in that order. Each getter looks its area
 * up by the same name constant, and forceDebugOn acts on the CICZSTAT copybook through
 * CICZSTATHelper.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPLCPIN_Gen extends CobolProgram
  implements
    BusinessComponent,
    CobolProgramCIPLCPIN
{

  private static final String CIPLCPIN = "CIPLCPIN";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICLCPIN = "CICLCPIN";
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPLCPIN_Gen() {
    super(CIPLCPIN);

    addPassArea(createCopybook(CICZSTAT));
    // CICZSTAT is initialized after it is added and before the CICLCPIN and CICZMSGN areas exist,
    // so the getter finds it by name.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICLCPIN));
    addPassArea(createCopybook(CICZMSGN));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // Casting through Object lets the compiler accept a conversion it cannot prove; any type
    // mismatch is caught only at run time.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICLCPIN getCobolCopybookCICLCPIN() {
    return (CobolCopybookCICLCPIN) getCobolCopybook(CICLCPIN);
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
