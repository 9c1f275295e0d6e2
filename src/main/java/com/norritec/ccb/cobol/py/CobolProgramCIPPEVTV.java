/*
 * Declares what callers use on the CIPPEVTV program component: callCobol, which returns an int,
 * getters for the CICZSTAT, CICPEVTV and CICZMSGN copybooks, and forceDebugOn. The nested Factory
 * supplies instances.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Interface for CobolProgramCIPPEVTV.
 */
public interface CobolProgramCIPPEVTV extends BusinessComponent {
  int callCobol();

  CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  CobolCopybookCICPEVTV getCobolCopybookCICPEVTV();

  CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  void forceDebugOn();

  /**
   * Instance factory for CobolProgramCIPPEVTV.
   */
  class Factory {
    /**
     * Create a new instance.
     */
    public static CobolProgramCIPPEVTV newInstance() {
      // Asks the current session for the component registered under this interface and casts the
      // result back to it.
      return (CobolProgramCIPPEVTV) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPPEVTV.class);
    }
  }
}
