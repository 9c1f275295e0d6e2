/*
 * Declares what callers use on the CIPPPAYF program component: callCobol, which returns an int,
 * getters for the CICZSTAT, CICPPAYF and CICZMSGN copybooks, and forceDebugOn. The nested Factory
 * supplies instances.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Interface for CobolProgramCIPPPAYF.
 */
public interface CobolProgramCIPPPAYF extends BusinessComponent {
  int callCobol();

  CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  CobolCopybookCICPPAYF getCobolCopybookCICPPAYF();

  CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  void forceDebugOn();

  /**
   * Instance factory for CobolProgramCIPPPAYF.
   */
  class Factory {
    /**
     * Create a new instance.
     */
    public static CobolProgramCIPPPAYF newInstance() {
      // Asks the current session for the component registered under this interface and casts the
      // result back to it.
      return (CobolProgramCIPPPAYF) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPPPAYF.class);
    }
  }
}
