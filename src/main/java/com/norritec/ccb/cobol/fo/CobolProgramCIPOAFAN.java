/*
 * Declares the component contract for calling program CIPOAFAN. callCobol runs it, and the getters
 * expose the CICZSTAT, CICOAFAN and CICZMSGN areas passed with the call. Factory.newInstance
 * obtains the implementation from the current session's business-component lookup, keyed by this
 * interface.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPOAFAN extends BusinessComponent {
  public static class Factory {
    public static CobolProgramCIPOAFAN newInstance() {
      return (CobolProgramCIPOAFAN)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPOAFAN.class);
    }
  }

  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICOAFAN getCobolCopybookCICOAFAN();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();
}
