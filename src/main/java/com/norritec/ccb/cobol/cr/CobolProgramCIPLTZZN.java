/*
 * Declares a wrapper for the CIPLTZZN COBOL program that exposes its status, CICLTZZX and message
 * copybooks, a call entry point and a debug switch.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPLTZZN extends BusinessComponent
{

  public abstract int callCobol();

  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public abstract CobolCopybookCICLTZZX getCobolCopybookCICLTZZX();

  public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public abstract void forceDebugOn();

  public static class Factory
  {
    public static CobolProgramCIPLTZZN newInstance()
    {
      // Asks the current session for the registered component; the cast assumes the session
      // returns this interface.
      return (CobolProgramCIPLTZZN)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPLTZZN.class);
    }
  }
}
