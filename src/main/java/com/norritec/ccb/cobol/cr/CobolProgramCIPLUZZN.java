/*
 * Declares a wrapper for the CIPLUZZN COBOL program that exposes its status, CICLUZZX and message
 * copybooks, a call entry point and a debug switch.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPLUZZN extends BusinessComponent
{

  public abstract int callCobol();

  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public abstract CobolCopybookCICLUZZX getCobolCopybookCICLUZZX();

  public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public abstract void forceDebugOn();

  public static class Factory
  {
    public static CobolProgramCIPLUZZN newInstance()
    {
      // Asks the current session for the registered component; the cast assumes the session
      // returns this interface.
      return (CobolProgramCIPLUZZN)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPLUZZN.class);
    }
  }
}
