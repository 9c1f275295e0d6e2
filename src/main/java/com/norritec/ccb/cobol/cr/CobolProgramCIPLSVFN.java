/*
 * Declares a wrapper for the CIPLSVFN COBOL program that exposes its status, CICLSVFN and message
 * copybooks, a call entry point and a debug switch.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPLSVFN extends BusinessComponent
{

  public abstract int callCobol();

  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public abstract CobolCopybookCICLSVFN getCobolCopybookCICLSVFN();

  public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public abstract void forceDebugOn();

  public static class Factory
  {
    public static CobolProgramCIPLSVFN newInstance()
    {
      // Asks the current session for the registered component; the cast assumes the session
      // returns this interface.
      return (CobolProgramCIPLSVFN)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPLSVFN.class);
    }
  }
}
