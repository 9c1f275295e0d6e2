/*
 * Sets up the CIPOAFPN program call by creating its three pass areas in order (CICZSTAT, CICOAFPN,
 * CICZMSGN) and initializing CICZSTAT through CICZSTATHelper. The getters fetch those copybooks
 * back by name, and forceDebugOn changes CICZSTAT through the same helper.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPOAFPN_Gen extends CobolProgram implements BusinessComponent, CobolProgramCIPOAFPN {

  private static final String CIPOAFPN = "CIPOAFPN";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICOAFPN = "CICOAFPN";
  private static final String CICZMSGN = "CICZMSGN";

  public CobolProgramCIPOAFPN_Gen() {
    super(CIPOAFPN);
    addPassArea(createCopybook(CICZSTAT)); 
    // Runs only once CICZSTAT has been added, because it reaches the copybook through
    // getCobolCopybookCICZSTAT.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    addPassArea(createCopybook(CICOAFPN)); 
    addPassArea(createCopybook(CICZMSGN)); 
  }

  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT)(Object)getCobolCopybook(CICZSTAT);
  }

  public final CobolCopybookCICOAFPN getCobolCopybookCICOAFPN() {
    return (CobolCopybookCICOAFPN)getCobolCopybook(CICOAFPN);
  }

  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    // As with CICZSTAT, casting through Object defers the type check to run time.
    return (CobolCopybookCICZMSGN)(Object)getCobolCopybook(CICZMSGN);
  }

  public final void forceDebugOn() {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
