/*
 * Declares what callers can use to run the CIPMRGRL program. They get an instance through
 * Factory.newInstance, then reach four copybooks, CICZSTAT, CICMRGRL, CICMRGRC and CICZMSGN,
 * through the getters and run the program with callCobol.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPMRGRL
  extends BusinessComponent
{
  
  public abstract int callCobol();
  
  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
  
  public CobolCopybookCICMRGRL getCobolCopybookCICMRGRL();
  
  public CobolCopybookCICMRGRC getCobolCopybookCICMRGRC();
  
  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();
  
  public abstract void forceDebugOn();
  
  public static class Factory
  {
    public static CobolProgramCIPMRGRL newInstance()
    {
      // Fetches the component registered for this interface from the session bound to
      // SessionHolder and casts it, so calling this without a session in place cannot succeed.
      return (CobolProgramCIPMRGRL)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPMRGRL.class);
    }
  }
}
