/*
 * Sets up the CIPPIZZN program component by registering three copybooks as pass areas, CICZSTAT,
 * CICPIZZX and CICZMSGN, in that order. Each getter fetches its copybook back by the same name
 * constant and casts it, and forceDebugOn acts on the CICZSTAT copybook.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Generated super class for CobolProgramCIPPIZZN.
 */
@SuppressWarnings({"all", "unchecked"})
public abstract class CobolProgramCIPPIZZN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPPIZZN {
  private static final String CIPPIZZN = "CIPPIZZN";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICPIZZX = "CICPIZZX";

  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPPIZZN_Gen() {
    super(CIPPIZZN);
    addPassArea(createCopybook(CICZSTAT));
    // Runs after CICZSTAT is registered and before the other two are created, and reads it back
    // through the getter by the name just added.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICPIZZX));
    addPassArea(createCopybook(CICZMSGN));
  }

  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // The cast throws ClassCastException if the copybook stored under this name is of another
    // type.
    return (CobolCopybookCICZSTAT)getCobolCopybook(CICZSTAT);
  }

  public final CobolCopybookCICPIZZX getCobolCopybookCICPIZZX() {
    return (CobolCopybookCICPIZZX)getCobolCopybook(CICPIZZX);
  }

  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN)getCobolCopybook(CICZMSGN);
  }

  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
