/*
 * Binds the program name CIPLCLPA to three copybook pass areas and returns them typed. The
 * constructor registers CICZSTAT, CICLCLPA and CICZMSGN in that order. Each getter looks its area
 * up by the same name constant, and forceDebugOn acts on the CICZSTAT copybook through
 * CICZSTATHelper.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPLCLPA_Gen extends CobolProgram
  implements
    BusinessComponent,
    CobolProgramCIPLCLPA
{

  private static final String CIPLCLPA = "CIPLCLPA";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICLCLPA = "CICLCLPA";
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPLCLPA_Gen() {
    super(CIPLCLPA);

    addPassArea(createCopybook(CICZSTAT));
    // The getter finds CICZSTAT by name only because the line above has already added it; swapping
    // these two lines would break that lookup.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICLCLPA));
    addPassArea(createCopybook(CICZMSGN));
  }

  @Override
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // Casting through Object lets the compiler accept a conversion it cannot prove; a wrong stored
    // type fails at run time.
    return (CobolCopybookCICZSTAT) (Object) getCobolCopybook(CICZSTAT);
  }

  @Override
  public final CobolCopybookCICLCLPA getCobolCopybookCICLCLPA() {
    return (CobolCopybookCICLCLPA) getCobolCopybook(CICLCLPA);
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
