/*
 * Declares a wrapper for the CIPLSVPX COBOL program that exposes its status, CICLSVPX and message
 * copybooks, a call entry point and a debug switch.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPLSVPX extends BusinessComponent
{

  public abstract int callCobol();

  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public abstract CobolCopybookCICLSVPX getCobolCopybookCICLSVPX();

  public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public abstract void forceDebugOn();

  public static class Factory
  {
    public static CobolProgramCIPLSVPX newInstance()
    {
      // Asks the current session for the registered component; the cast assumes the session
      // returns this interface.
      return (CobolProgramCIPLSVPX)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPLSVPX.class);
    }
  }
}
