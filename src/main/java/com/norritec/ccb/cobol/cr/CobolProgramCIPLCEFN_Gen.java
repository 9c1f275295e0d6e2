/*
 * Binds the program name CIPLCEFN to three copybook pass areas and returns them typed. The
 * constructor registers CICZSTAT, CICLCEFN and CICZMSGN in that order. Each getter looks its area
 * up by the same name constant, and forceDebugOn acts on the CICZSTAT copybook through
 * CICZSTATHelper.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPLCEFN_Gen extends CobolProgram
  implements
    BusinessComponent,
    CobolProgramCIPLCEFN
{

  private static final String CIPLCEFN = "CIPLCEFN";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICLCEFN = "CICLCEFN";
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPLCEFN_Gen() {
    super(CIPLCEFN);

    addPassArea(createCopybook(CICZSTAT));
    // This runs only after CICZSTAT has been added, so the getter's lookup by name has an area to
    // return.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICLCEFN));
    addPassArea(createCopybook(CICZMSGN));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // Casting through Object lets the compiler accept a target type it cannot prove related to the
    // lookup's return type; a wrong object fails only at run time.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICLCEFN getCobolCopybookCICLCEFN() {
    return (CobolCopybookCICLCEFN) getCobolCopybook(CICLCEFN);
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
