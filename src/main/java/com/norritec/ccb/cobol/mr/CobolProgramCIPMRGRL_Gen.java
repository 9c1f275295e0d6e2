/*
 * Ties the CIPMRGRL program to four copybook pass areas, CICZSTAT, CICMRGRL, CICMRGRC and
 * CICZMSGN, which the constructor creates and adds once, in that order. Each getter fetches its
 * area by the name used at creation, so all callers share the copybooks held by this instance.
 * forceDebugOn works through the CICZSTAT area.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPMRGRL_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPMRGRL {
  private static final String CIPMRGRL = "CIPMRGRL";
  
  private static final String CICZSTAT = "CICZSTAT";
  
  private static final String CICMRGRL = "CICMRGRL";
  
  private static final String CICMRGRC = "CICMRGRC";
  
  private static final String CICZMSGN = "CICZMSGN";
  
  public CobolProgramCIPMRGRL_Gen() {
    super("CIPMRGRL");
    addPassArea(createCopybook("CICZSTAT"));
    // Placed right after the CICZSTAT area is added, since the getter it calls finds that copybook
    // by name; moving it earlier would look up an area not yet added.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook("CICMRGRL"));
    // CICMRGRC is an extra area here compared with the single-copybook programs in this package,
    // added between CICMRGRL and CICZMSGN.
    addPassArea(createCopybook("CICMRGRC"));
    addPassArea(createCopybook("CICZMSGN"));
  }
  
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT)(Object)getCobolCopybook("CICZSTAT");
  }
  
  public final CobolCopybookCICMRGRL getCobolCopybookCICMRGRL() {
    return (CobolCopybookCICMRGRL)getCobolCopybook("CICMRGRL");
  }
  
  public final CobolCopybookCICMRGRC getCobolCopybookCICMRGRC() {
    return (CobolCopybookCICMRGRC)getCobolCopybook("CICMRGRC");
  }
  
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN)(Object)getCobolCopybook("CICZMSGN");
  }
  
  /**
   * Passes this instance's CICZSTAT copybook to CICZSTATHelper.forceDebugOn, so the setting is
   * applied to that copybook in place.
   */
  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
