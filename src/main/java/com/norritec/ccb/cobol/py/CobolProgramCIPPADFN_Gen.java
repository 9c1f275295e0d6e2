/*
 * Builds the CIPPADFN program object: the constructor registers three copybooks as pass areas, and
 * the typed getters fetch each one back by name and cast it. CICZSTATHelper works on the CICZSTAT
 * copybook both at construction and in forceDebugOn. callCobol is inherited from CobolProgram or
 * above, since the empty CobolProgramCIPPADFN_Impl is concrete.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPPADFN_Gen
  extends CobolProgram
  implements BusinessComponent, CobolProgramCIPPADFN
{
  private static final String CIPPADFN = "CIPPADFN";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICPADFN = "CICPADFN";
  private static final String CICZMSGN = "CICZMSGN";
  
  public CobolProgramCIPPADFN_Gen()
  {
    super("CIPPADFN");
    
    addPassArea(createCopybook("CICZSTAT"));
    // Runs only after CICZSTAT has been added, because getCobolCopybookCICZSTAT finds it by name
    // among the registered pass areas.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    
    addPassArea(createCopybook("CICPADFN"));
    addPassArea(createCopybook("CICZMSGN"));
  }
  
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT()
  {
    return (CobolCopybookCICZSTAT)getCobolCopybook("CICZSTAT");
  }
  
  public final CobolCopybookCICPADFN getCobolCopybookCICPADFN()
  {
    return (CobolCopybookCICPADFN)getCobolCopybook("CICPADFN");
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
