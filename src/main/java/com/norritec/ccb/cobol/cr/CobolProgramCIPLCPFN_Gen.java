/*
 * Binds the program name CIPLCPFN to three copybook pass areas and returns them typed. The
 * constructor registers CICZSTAT, CICLCPFN and CICZMSGN in that order. Each getter looks its area
 * up by the same name constant, and forceDebugOn acts on the CICZSTAT copybook through
 * CICZSTATHelper.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPLCPFN_Gen extends CobolProgram
  implements
    BusinessComponent,
    CobolProgramCIPLCPFN
{

  private static final String CIPLCPFN = "CIPLCPFN";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICLCPFN = "CICLCPFN";
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPLCPFN_Gen() {
    super(CIPLCPFN);

    addPassArea(createCopybook(CICZSTAT));
    // This must follow the line above: the getter resolves CICZSTAT by name, so the area has to be
    // registered before it is initialized.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICLCPFN));
    addPassArea(createCopybook(CICZMSGN));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // Casting through Object lets the compiler accept a type it cannot prove compatible; a
    // mismatch fails at run time.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICLCPFN getCobolCopybookCICLCPFN() {
    return (CobolCopybookCICLCPFN) getCobolCopybook(CICLCPFN);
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
