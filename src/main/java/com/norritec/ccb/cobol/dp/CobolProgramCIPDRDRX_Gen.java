/*
 * Sets up the CIPDRDRX program with three pass areas, CICZSTAT, CICDRDRX and CICZMSGN, each
 * created by name in the constructor. The typed getters fetch them back by the same names.
 * CICZSTAT is initialised through CICZSTATHelper as soon as it is added, and forceDebugOn works on
 * that same copybook.
 */
package com.norritec.ccb.cobol.dp;

import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;

public abstract class CobolProgramCIPDRDRX_Gen extends com.norritec.base.support.cobol.CobolProgram implements
    com.norritec.base.api.BusinessComponent, 
    CobolProgramCIPDRDRX
{
  /**
   * These names double as lookup keys, so getCobolCopybook must receive exactly the string that
   * createCopybook was given.
   */
  private static final String CIPDRDRX             = "CIPDRDRX";
  private static final String CICZSTAT             = "CICZSTAT";
  private static final String CICDRDRX             = "CICDRDRX";
  private static final String CICZMSGN             = "CICZMSGN";
  
  public CobolProgramCIPDRDRX_Gen() {
    super(CIPDRDRX);
    addPassArea(createCopybook(CICZSTAT));

    // This must come after CICZSTAT is added, because the getter it calls looks that copybook up
    // by name among the registered pass areas.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());

    addPassArea(createCopybook(CICDRDRX));
    addPassArea(createCopybook(CICZMSGN));
  }

  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT() {
    return (CobolCopybookCICZSTAT)getCobolCopybook(CICZSTAT);
  }
  public final CobolCopybookCICDRDRX getCobolCopybookCICDRDRX() {
    return (CobolCopybookCICDRDRX)getCobolCopybook(CICDRDRX);
  }
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN() {
    return (CobolCopybookCICZMSGN)getCobolCopybook(CICZMSGN);
  }

  public final void forceDebugOn()  {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
 }
