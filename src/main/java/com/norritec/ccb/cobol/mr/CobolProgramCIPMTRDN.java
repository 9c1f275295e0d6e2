/*
 * Declares what callers can use to run the CIPMTRDN program. They get an instance through
 * Factory.newInstance, then reach the CICZSTAT, CICMTRDN and CICZMSGN copybooks through the
 * getters and run the program with callCobol.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPMTRDN
  extends BusinessComponent
{
  
  public abstract int callCobol();
  
  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
  
  public CobolCopybookCICMTRDN getCobolCopybookCICMTRDN();
  
  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();
  
  public abstract void forceDebugOn();
  
  public static class Factory
  {
    public static CobolProgramCIPMTRDN newInstance()
    {
      // Resolves the component registered for this interface through the current SessionHolder
      // session and casts it, so a session must exist when this runs.
      return (CobolProgramCIPMTRDN)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPMTRDN.class);
    }
  }
}
