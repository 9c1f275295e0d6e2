/*
 * Declares what callers can use to run the CIPMMREA program. They get an instance through
 * Factory.newInstance, then reach the CICZSTAT, CICMMREA and CICZMSGN copybooks through the
 * getters and run the program with callCobol.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPMMREA
  extends BusinessComponent
{
  
  public abstract int callCobol();
  
  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
  
  public CobolCopybookCICMMREA getCobolCopybookCICMMREA();
  
  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();
  
  public abstract void forceDebugOn();
  
  public static class Factory
  {
    public static CobolProgramCIPMMREA newInstance()
    {
      // Asks the session bound to SessionHolder for the component registered under this interface
      // and casts the result, so a session must be available on the calling thread.
      return (CobolProgramCIPMMREA)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPMMREA.class);
    }
  }
}
