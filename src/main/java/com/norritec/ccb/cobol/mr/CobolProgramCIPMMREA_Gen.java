/*
 * Ties the CIPMMREA program to three copybook pass areas, CICZSTAT, CICMMREA and CICZMSGN, which
 * the constructor creates and adds once. The getters fetch these areas by the same names, so every
 * caller of a getter works on the areas held by this instance. forceDebugOn acts on the CICZSTAT
 * area.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPMMREA_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPMMREA {
  private static final String CIPMMREA = "CIPMMREA";
  
  private static final String CICZSTAT = "CICZSTAT";
  
  private static final String CICMMREA = "CICMMREA";
  
  private static final String CICZMSGN = "CICZMSGN";
  
  public CobolProgramCIPMMREA_Gen() {
    super("CIPMMREA");
    addPassArea(createCopybook("CICZSTAT"));
    // Must run after the CICZSTAT area is added, because getCobolCopybookCICZSTAT looks that
    // copybook up by name; the remaining areas are added only after this step.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook("CICMMREA"));
    addPassArea(createCopybook("CICZMSGN"));
  }
  
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT)(Object)getCobolCopybook("CICZSTAT");
  }
  
  public final CobolCopybookCICMMREA getCobolCopybookCICMMREA() {
    return (CobolCopybookCICMMREA)getCobolCopybook("CICMMREA");
  }
  
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN)(Object)getCobolCopybook("CICZMSGN");
  }
  
  /**
   * Hands the CICZSTAT area held by this instance to CICZSTATHelper.forceDebugOn, so the change is
   * made on that copybook in place.
   */
  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
