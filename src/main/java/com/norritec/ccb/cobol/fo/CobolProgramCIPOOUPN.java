/*
 * Declares the business-component contract for the CIPOOUPN COBOL program: callCobol runs it, and
 * three getters expose its CICZSTAT, CICOOUPN and CICZMSGN copybooks so callers can fill inputs
 * before the call and read results after it. Factory.newInstance obtains an implementation from
 * the current session.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPOOUPN
  extends BusinessComponent
{
  public abstract int callCobol();
  
  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();
  
  public abstract CobolCopybookCICOOUPN getCobolCopybookCICOOUPN();
  
  public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();
  
  public abstract void forceDebugOn();
  
  public static class Factory
  {
    public static CobolProgramCIPOOUPN newInstance()
    {
      // The instance comes from the session held by SessionHolder, not from a constructor, so a
      // session must already be set on this thread of use before calling.
      return (CobolProgramCIPOOUPN)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPOOUPN.class);
    }
  }
}
