/*
 * Declares what callers use on the CIPPODRX program component: callCobol, which returns an int,
 * getters for the CICZSTAT, CICPODRX and CICZMSGN copybooks, and forceDebugOn. The nested Factory
 * supplies instances.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Interface for CobolProgramCIPPODRX.
 */
public interface CobolProgramCIPPODRX extends BusinessComponent {
  int callCobol();

  CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  CobolCopybookCICPODRX getCobolCopybookCICPODRX();

  CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  void forceDebugOn();

  /**
   * Instance factory for CobolProgramCIPPODRX.
   */
  class Factory {
    /**
     * Create a new instance.
     */
    public static CobolProgramCIPPODRX newInstance() {
      // Asks the current session for the component registered under this interface and casts the
      // result back to it.
      return (CobolProgramCIPPODRX) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPPODRX.class);
    }
  }
}
