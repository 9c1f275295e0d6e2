/*
 * Declares what callers use on the CIPPPAYO program component: callCobol, which returns an int,
 * getters for the CICZSTAT, CICPPAYO and CICZMSGN copybooks, and forceDebugOn. The nested Factory
 * supplies instances.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Interface for CobolProgramCIPPPAYO.
 */
public interface CobolProgramCIPPPAYO extends BusinessComponent {
  int callCobol();

  CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  CobolCopybookCICPPAYO getCobolCopybookCICPPAYO();

  CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  void forceDebugOn();

  /**
   * Instance factory for CobolProgramCIPPPAYO.
   */
  class Factory {
    /**
     * Create a new instance.
     */
    public static CobolProgramCIPPPAYO newInstance() {
      // Asks the current session for the component registered under this interface and casts the
      // result back to it.
      return (CobolProgramCIPPPAYO) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPPPAYO.class);
    }
  }
}
