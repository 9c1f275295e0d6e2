/*
 * Declares the component contract for calling program CIPOAFPN. callCobol runs it, and the getters
 * expose the CICZSTAT, CICOAFPN and CICZMSGN areas passed with the call. Factory.newInstance
 * obtains the implementation from the current session's business-component lookup, keyed by this
 * interface.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

public interface CobolProgramCIPOAFPN extends BusinessComponent {
  public static class Factory {
    public static CobolProgramCIPOAFPN newInstance() {
      return (CobolProgramCIPOAFPN)SessionHolder.getSession().getBusinessComponent(CobolProgramCIPOAFPN.class);
    }
  }

  public int callCobol();

  public CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  public CobolCopybookCICOAFPN getCobolCopybookCICOAFPN();

  public CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  public void forceDebugOn();
}
