/*
 * Declares the component contract for calling program CIPOAZZN. callCobol runs it, and the getters
 * expose the CICZSTAT, CICOAZZX and CICZMSGN copybooks. Factory.newInstance obtains the
 * implementation from the current session's business-component lookup, keyed by this interface.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPOAZZN extends BusinessComponent {
  public static class Factory {
    public static CobolProgramCIPOAZZN newInstance() {
      return (CobolProgramCIPOAZZN)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPOAZZN.class);
    }
  }

  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICOAZZX getCobolCopybookCICOAZZX();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();
}
