/*
 * Ties the CIPMTRDN program to three copybook pass areas, CICZSTAT, CICMTRDN and CICZMSGN, which
 * the constructor creates and adds once. The getters fetch the same areas by those names, so all
 * callers share the copybooks of this instance. forceDebugOn works through the CICZSTAT area.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPMTRDN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPMTRDN {
  private static final String CIPMTRDN = "CIPMTRDN";
  
  private static final String CICZSTAT = "CICZSTAT";
  
  private static final String CICMTRDN = "CICMTRDN";
  
  private static final String CICZMSGN = "CICZMSGN";
  
  public CobolProgramCIPMTRDN_Gen() {
    super("CIPMTRDN");
    addPassArea(createCopybook("CICZSTAT"));
    // Must come after the CICZSTAT area is added, since the getter looks that copybook up by name;
    // the CICMTRDN and CICZMSGN areas are added only after it.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook("CICMTRDN"));
    addPassArea(createCopybook("CICZMSGN"));
  }
  
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT)(Object)getCobolCopybook("CICZSTAT");
  }
  
  public final CobolCopybookCICMTRDN getCobolCopybookCICMTRDN() {
    return (CobolCopybookCICMTRDN)getCobolCopybook("CICMTRDN");
  }
  
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN)(Object)getCobolCopybook("CICZMSGN");
  }
  
  /**
   * Gives this instance's CICZSTAT copybook to CICZSTATHelper.forceDebugOn, which applies the
   * setting to that copybook in place.
   */
  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
