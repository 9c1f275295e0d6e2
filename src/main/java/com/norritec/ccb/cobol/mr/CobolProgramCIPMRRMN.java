/*
 * Declares what callers can use to run the CIPMRRMN program. They get an instance through
 * Factory.newInstance, then reach the CICZSTAT, CICMRRMN and CICZMSGN copybooks through the
 * getters and run the program with callCobol.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPMRRMN
  extends BusinessComponent
{
  
  public abstract int callCobol();
  
  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
  
  public CobolCopybookCICMRRMN getCobolCopybookCICMRRMN();
  
  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();
  
  public abstract void forceDebugOn();
  
  public static class Factory
  {
    public static CobolProgramCIPMRRMN newInstance()
    {
      // Looks up the component registered for this interface in the current SessionHolder session
      // and casts it, so a session must be bound when this is called.
      return (CobolProgramCIPMRRMN)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPMRRMN.class);
    }
  }
}
