/*
 * Declares the CIPLRAON program wrapper: an int-returning callCobol, getters for its CICZSTAT,
 * CICLRAON and CICZMSGN copybooks, and forceDebugOn.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPLRAON extends BusinessComponent
{
  public abstract int callCobol();

  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public abstract CobolCopybookCICLRAON getCobolCopybookCICLRAON();

  public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public abstract void forceDebugOn();

  public static class Factory
  {
    /**
     * Looks up the component that the current session supplies for this interface class and casts
     * it to the interface type.
     */
    public static CobolProgramCIPLRAON newInstance()
    {
      return (CobolProgramCIPLRAON)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPLRAON.class);
    }
  }
}
