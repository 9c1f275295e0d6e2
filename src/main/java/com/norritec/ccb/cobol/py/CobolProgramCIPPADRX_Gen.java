/*
 * Builds the CIPPADRX program object: the constructor registers three copybooks as pass areas, and
 * the typed getters fetch each one back by name and cast it. CICZSTATHelper works on the CICZSTAT
 * copybook both at construction and in forceDebugOn. callCobol is inherited from CobolProgram or
 * above, since the empty CobolProgramCIPPADRX_Impl is concrete.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPPADRX_Gen
  extends CobolProgram
  implements BusinessComponent, CobolProgramCIPPADRX
{
  private static final String CIPPADRX = "CIPPADRX";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICPADRX = "CICPADRX";
  private static final String CICZMSGN = "CICZMSGN";
  
  public CobolProgramCIPPADRX_Gen()
  {
    super("CIPPADRX");
    
    addPassArea(createCopybook("CICZSTAT"));
    // Runs only after CICZSTAT has been added, because getCobolCopybookCICZSTAT finds it by name
    // among the registered pass areas.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    
    addPassArea(createCopybook("CICPADRX"));
    addPassArea(createCopybook("CICZMSGN"));
  }
  
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT()
  {
    return (CobolCopybookCICZSTAT)getCobolCopybook("CICZSTAT");
  }
  
  public final CobolCopybookCICPADRX getCobolCopybookCICPADRX()
  {
    return (CobolCopybookCICPADRX)getCobolCopybook("CICPADRX");
  }
  
  public final CobolCopybookCICZMSGN getCobolCopybookCICZMSGN()
  {
    return (CobolCopybookCICZMSGN)getCobolCopybook("CICZMSGN");
  }
  
  public final void forceDebugOn()
  {
    CICZSTATHelper.forceDebugOn(getCobolCopybookCICZSTAT());
  }
}
