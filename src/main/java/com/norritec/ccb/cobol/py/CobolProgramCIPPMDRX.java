/*
 * Declares what callers use on the CIPPMDRX program component: callCobol, which returns an int,
 * getters for the CICZSTAT, CICPMDRX and CICZMSGN copybooks, and forceDebugOn. The nested Factory
 * supplies instances.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZMSGN;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;
import com.norritec.base.support.context.SessionHolder;

/**
 * Interface for CobolProgramCIPPMDRX.
 */
public interface CobolProgramCIPPMDRX extends BusinessComponent {
  int callCobol();

  CobolCopybookCICZSTAT getCobolCopybookCICZSTAT();

  CobolCopybookCICPMDRX getCobolCopybookCICPMDRX();

  CobolCopybookCICZMSGN getCobolCopybookCICZMSGN();

  void forceDebugOn();

  /**
   * Instance factory for CobolProgramCIPPMDRX.
   */
  class Factory {
    /**
     * Create a new instance.
     */
    public static CobolProgramCIPPMDRX newInstance() {
      // Asks the current session for the component registered under this interface and casts the
      // result back to it.
      return (CobolProgramCIPPMDRX) SessionHolder.getSession().getBusinessComponent(CobolProgramCIPPMDRX.class);
    }
  }
}
