/*
 * Sets up the CIPPEVTV program component by registering three copybooks as pass areas, CICZSTAT,
 * CICPEVTV and CICZMSGN, in that order. Each getter fetches its copybook back by the same name
 * constant and casts it, and forceDebugOn acts on the CICZSTAT copybook.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

/**
 * Generated super class for CobolProgramCIPPEVTV.
 */
@SuppressWarnings({"all", "unchecked"})
public abstract class CobolProgramCIPPEVTV_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPPEVTV {
  private static final String CIPPEVTV = "CIPPEVTV";

  private static final String CICZSTAT = "CICZSTAT";

  private static final String CICPEVTV = "CICPEVTV";

  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPPEVTV_Gen() {
    super(CIPPEVTV);
    addPassArea(createCopybook(CICZSTAT));
    // Runs after CICZSTAT is registered and before the other two are created, and reads it back
    // through the getter by the name just added.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICPEVTV));
    addPassArea(createCopybook(CICZMSGN));
  }

  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    // The cast throws ClassCastException if the copybook stored under this name is of another
    // type.
    return (CobolCopybookCICZSTAT)getCobolCopybook(CICZSTAT);
  }

  public final CobolCopybookCICPEVTV getCobolCopybookCICPEVTV() {
    return (CobolCopybookCICPEVTV)getCobolCopybook(CICPEVTV);
  }

  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN)getCobolCopybook(CICZMSGN);
  }

  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
