/*
 * Declares the CIPLOPIN program wrapper: an int-returning callCobol, getters for its CICZSTAT,
 * CICLOPIN and CICZMSGN copybooks, and forceDebugOn.
 */
package com.norritec.ccb.cobol.cr;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public abstract interface CobolProgramCIPLOPIN extends BusinessComponent
{
  public abstract int callCobol();

  public abstract CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public abstract CobolCopybookCICLOPIN getCobolCopybookCICLOPIN();

  public abstract CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public abstract void forceDebugOn();

  public static class Factory
  {
    /**
     * Looks up the component that the current session supplies for this interface class and casts
     * it to the interface type.
     */
    public static CobolProgramCIPLOPIN newInstance()
    {
      return (CobolProgramCIPLOPIN)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPLOPIN.class);
    }
  }
}
