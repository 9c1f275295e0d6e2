/*
 * Declares the operations of the program component CIPPADFN: running it with callCobol, reaching
 * its CICZSTAT, CICPADFN and CICZMSGN copybooks, and forcing debug on. Factory.newInstance asks
 * the current session for the component registered for this interface and casts the result.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPPADFN
  extends BusinessComponent
{
  public abstract int callCobol();
  
  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
  
  public abstract CobolCopybookCICPADFN getCobolCopybookCICPADFN();
  
  public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();
  
  public abstract void forceDebugOn();
  
  public static class Factory
  {
    public static CobolProgramCIPPADFN newInstance()
    {
      return (CobolProgramCIPPADFN)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPPADFN.class);
    }
  }
}
