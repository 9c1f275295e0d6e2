/*
 * Sets up the CIPFFTBN program name and its three pass areas on the CobolProgram base; callCobol
 * is not defined here. The constructor creates and adds each copybook by name. Each getter later
 * fetches the copybook stored under that same name and casts it to its typed class, so a name
 * changed in one place must change in the other.
 */
package com.norritec.ccb.cobol.ft;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.cobol.CICZSTATHelper;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.cobol.CobolProgram;

public abstract class CobolProgramCIPFFTBN_Gen
  extends CobolProgram
  implements BusinessComponent, CobolProgramCIPFFTBN
{
  private static final String CIPFFTBN = "CIPFFTBN";
  private static final String CICZSTAT = "CICZSTAT";
  private static final String CICFFTBN = "CICFFTBN";
  private static final String CICZMSGN = "CICZMSGN";
  
  public CobolProgramCIPFFTBN_Gen()
  {
    super("CIPFFTBN");
    
    addPassArea(createCopybook("CICZSTAT"));
    // This works only because the status area was added on the line before, since the getter finds
    // it by name.
    CICZSTATHelper.initialize(getCobolCopybookCICZSTAT());
    
    addPassArea(createCopybook("CICFFTBN"));
    
    addPassArea(createCopybook("CICZMSGN"));
  }
  
  public final CobolCopybookCICZSTAT getCobolCopybookCICZSTAT()
  {
    return (CobolCopybookCICZSTAT)getCobolCopybook("CICZSTAT");
  }
  
  public final CobolCopybookCICFFTBN getCobolCopybookCICFFTBN()
  {
    return (CobolCopybookCICFFTBN)getCobolCopybook("CICFFTBN");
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
