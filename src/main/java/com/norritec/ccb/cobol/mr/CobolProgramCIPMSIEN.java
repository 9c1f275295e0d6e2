/*
 * Declares what callers can use to run the CIPMSIEN program. They get an instance through
 * Factory.newInstance, then reach the CICZSTAT, CICMSIEN and CICZMSGN copybooks through the
 * getters and run the program with callCobol.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPMSIEN
  extends BusinessComponent
{
  
  public abstract int callCobol();
  
  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
  
  public CobolCopybookCICMSIEN getCobolCopybookCICMSIEN();
  
  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();
  
  public abstract void forceDebugOn();
  
  public static class Factory
  {
    public static CobolProgramCIPMSIEN newInstance()
    {
      // Takes the component registered for this interface from the session held by SessionHolder
      // and casts it, so the call depends on a session being bound.
      return (CobolProgramCIPMSIEN)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPMSIEN.class);
    }
  }
}
