/*
 * Declares the operations of the program component CIPPADRX: running it with callCobol, reaching
 * its CICZSTAT, CICPADRX and CICZMSGN copybooks, and forcing debug on. Factory.newInstance asks
 * the current session for the component registered for this interface and casts the result.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPPADRX
  extends BusinessComponent
{
  public abstract int callCobol();
  
  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
  
  public abstract CobolCopybookCICPADRX getCobolCopybookCICPADRX();
  
  public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();
  
  public abstract void forceDebugOn();
  
  public static class Factory
  {
    public static CobolProgramCIPPADRX newInstance()
    {
      return (CobolProgramCIPPADRX)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPPADRX.class);
    }
  }
}
